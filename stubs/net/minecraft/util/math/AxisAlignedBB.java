/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.util.math;

/** A collision box; the stand-in has only the full block's. */
public class AxisAlignedBB {
}
