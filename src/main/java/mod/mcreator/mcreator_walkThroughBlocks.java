/*
 * Holds the static creative tab that each block element here joins. The element's constructor only
 * forwards the mod instance to its superclass.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walkThroughBlocks extends pixels_fake_blocks.ModElement {

	public mcreator_walkThroughBlocks(pixels_fake_blocks instance) {
		super(instance);
	}

	// creative tab
	
	public static CreativeTabs tab = new CreativeTabs("tabwalkthroughblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on every call.
			return new ItemStack(Blocks.field_150359_w, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Forge hook: returning false gives this tab no search bar.
			return false;
		}
	};
}
