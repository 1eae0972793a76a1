/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * Only stores the label; the game's constructor also gives the tab an index in the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
