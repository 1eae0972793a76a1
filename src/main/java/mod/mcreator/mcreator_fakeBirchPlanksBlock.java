/*
 * Defines the block "pixels_fake_blocks:fakebirchplanksblock" and its item, using the same wood
 * and axe settings as the other plank elements. The constructor queues a block supplier and an
 * item supplier in the shared lists. The item supplier and the client-only registerModels both
 * read the ObjectHolder field block, which Forge fills only after the block is registered.
 * BlockCustom fixes its properties in the constructor and ignores world, position and state in
 * each override.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fakeBirchPlanksBlock extends pixels_fake_blocks.ModElement {

	@GameRegistry.ObjectHolder("pixels_fake_blocks:fakebirchplanksblock")
	public static final Block block = null;

	public mcreator_fakeBirchPlanksBlock(pixels_fake_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Requires block to be non-null, so it must run after the block is registered and the
		// holder is filled; otherwise getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" model variant; only this one
		// metadata value gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pixels_fake_blocks:fakebirchplanksblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("fakebirchplanksblock");
			this.func_149663_c("fakebirchplanksblock");
			this.func_149672_a(SoundType.field_185848_a);
			// Any axe qualifies, because Forge compares the tool's level against 0.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2.0F);
			this.func_149752_b(15.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_walkThroughBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}

}
