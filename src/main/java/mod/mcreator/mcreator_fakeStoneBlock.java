/*
 * Defines one block and its inventory item for the pixels_fake_blocks mod. The constructor adds
 * two suppliers to the mod instance: one builds BlockCustom, and the other wraps the
 * Forge-injected block in an ItemBlock under its registry name. Block registration has to precede
 * the item supplier and registerModels, because both of them read the static block field. On the
 * client, registerModels points item metadata 0 at the inventory variant of the model with the
 * block's name.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fakeStoneBlock extends pixels_fake_blocks.ModElement
{

    /**
     * Forge sets this field after registering a block with this exact name. Until then it is null.
     */
    @GameRegistry.ObjectHolder("pixels_fake_blocks:fakestoneblock")
    public static final Block block = null;

    public mcreator_fakeStoneBlock(pixels_fake_blocks instance)
    {
        super(instance);
        // Only a supplier is stored, so the block itself is built later, when the list is
        // consumed.
        instance.blocks.add(() -> new mcreator_fakeStoneBlock.BlockCustom());
        // If this runs before injection, block is null and getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Client only. Maps metadata 0 of the item to the inventory model named after the block.
        net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(net.minecraft.item.Item.func_150898_a(block), 0, new ModelResourceLocation("pixels_fake_blocks:fakestoneblock", "inventory"));
    }

    /**
     * Its properties are fixed at construction, and each override returns a constant.
     */
    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151576_e);
            // Must match the ObjectHolder path above, or block is never injected.
            setRegistryName("fakestoneblock");

            this.func_149663_c("fakestoneblock");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: a pickaxe of level 0 or higher is required.
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(1.5f);
            this.func_149752_b(30f);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            // Loading mcreator_walkThroughBlocks here makes sure its static tab is already built.
            this.func_149647_a(mcreator_walkThroughBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k()
        {
            // A fixed answer, so the block always renders in the solid layer.
            return BlockRenderLayer.SOLID;
        }

        @Nullable
        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
        {
            // An inherited static box shared by all blocks. State and position are not consulted.
            return field_185506_k;
        }

        @Override
        public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
        {
            // Gives the same result at every position.
            return true;
        }

        @Override
        public boolean func_149686_d(IBlockState state)
        {
            // Gives the same result for every state.
            return false;
        }
    }
}
