/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data by name; the stand-in keeps it in memory and writes no file. */
public class MapStorage {

	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under a name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored here; for a name not in memory, the game loads the data from its
		// saved file.
		return loadedData.get(name);
	}

	/** Stores data under a name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
