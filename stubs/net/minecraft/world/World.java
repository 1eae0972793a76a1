/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Built with no arguments here and holding only storage, unlike the game's abstract world.
 */
public class World {

	private final MapStorage mapStorage = new MapStorage();

	/** The world's storage of saved data. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
