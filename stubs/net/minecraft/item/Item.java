/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled as the item registry takes each ItemBlock. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item registered for a block, or null. */
	public static Item func_150898_a(Block block) {
		// An unmapped block yields null here, where the game returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}
}
