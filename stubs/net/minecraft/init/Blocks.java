/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glass is a plain block here, not the game's glass block class.
 */
public class Blocks {

	/** Glass. */
	public static final Block field_150359_w = new Block(new Material("glass"));
}
