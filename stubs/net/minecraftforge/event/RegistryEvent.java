/* Stand-in for Forge 1.12.2 (see README): only what the mod calls, not Forge. */
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An event about the registry of one type, which handlers name as its type argument. */
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {

	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	/** Posted for each registry in turn, for mods to fill it. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final ForgeRegistry<T> registry;

		/**
		 * Takes the type directly here; Forge's constructor takes the registry's name and reads
		 * the type from the registry.
		 */
		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
