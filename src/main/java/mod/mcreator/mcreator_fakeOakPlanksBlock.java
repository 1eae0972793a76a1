/*
 * Defines an axe-harvested block and its item, and queues both on the shared mod instance for
 * registration. The constructor adds a supplier that builds BlockCustom and another that wraps the
 * injected block field in an ItemBlock under the same registry name. On the client, registerModels
 * maps item metadata 0 to the inventory model with the same id. BlockCustom sets its properties in
 * its constructor and overrides four methods whose results never depend on their arguments.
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

public class mcreator_fakeOakPlanksBlock extends pixels_fake_blocks.ModElement {
	/**
	 * Forge fills this from the registry entry with this id, which must equal setRegistryName
	 * below with the pixels_fake_blocks prefix, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("pixels_fake_blocks:fakeoakplanksblock")
	public static final Block block = null;

	public mcreator_fakeOakPlanksBlock(pixels_fake_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read only when the supplier is invoked, which must happen after the
		// block has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixels_fake_blocks:fakeoakplanksblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fakeoakplanksblock");
			func_149663_c("fakeoakplanksblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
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
