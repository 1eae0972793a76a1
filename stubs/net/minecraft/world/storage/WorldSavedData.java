/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * No dirty flag here; the game's data marks itself dirty so that it gets saved.
 */
public abstract class WorldSavedData {

	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
