/*
 * Defines a pickaxe-harvested block (tier 0) and its item, and queues both on the shared mod
 * instance. One supplier builds BlockCustom and a second wraps the injected block field in an
 * ItemBlock with the same registry name. On the client, registerModels binds item metadata 0 to
 * the inventory model under the same id. BlockCustom fixes its properties in its constructor and
 * overrides four methods whose results never depend on their arguments.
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

public class mcreator_fakeEndStoneBlock extends pixels_fake_blocks.ModElement {
	@GameRegistry.ObjectHolder("pixels_fake_blocks:fakeendstoneblock")
	public static final Block block = null;

	public mcreator_fakeEndStoneBlock(pixels_fake_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred on purpose: block is read only when the supplier runs, which must be after
		// block registration has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and this string must stay equal to the id used by
		// the holder and by BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixels_fake_blocks:fakeendstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fakeendstoneblock");
			func_149663_c("fakeendstoneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(45f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_walkThroughBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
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
