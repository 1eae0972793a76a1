/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing falls here; in the game, blocks of this class drop when unsupported.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
