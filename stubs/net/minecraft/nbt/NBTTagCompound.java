/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.nbt;

/**
 * Empty here; the game's compound holds named tags.
 */
public class NBTTagCompound {
}
