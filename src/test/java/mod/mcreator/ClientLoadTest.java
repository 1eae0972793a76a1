/*
 * Loads the mod once through the launcher on the client side and checks what a player would get:
 * the client proxy, 17 blocks with their items, block properties, walk-through behaviour, the
 * creative tab, item models against blockstate files, translations and recipe files. Every test
 * shares the one static host and mod, so none of them may change the registries. Block and recipe
 * elements are told apart by their class-name suffix. Their static block fields are read by
 * reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it, through the launcher; jobs 1 and 3-10. */
public class ClientLoadTest {

	/**
	 * These are set once in load() and shared by every test in the class.
	 */
	private static Launcher host;
	private static pixels_fake_blocks mod;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load(Side.CLIENT);
		mod = (pixels_fake_blocks) host.mod;
	}

	/**
	 * Reads from the class path under the mod's assets. The assertNotNull message is the path, so
	 * a missing file names itself.
	 */
	private static JsonObject json(String path) throws Exception {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/pixels_fake_blocks/" + path);
		assertNotNull(path, in);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	@Test
	public void loadsWithTheClientProxyAndObjDomain() {
		assertSame(mod, pixels_fake_blocks.instance);
		assertEquals(ClientProxypixels_fake_blocks.class, pixels_fake_blocks.proxy.getClass());
		// Only the client path adds this domain. ServerLoadTest checks that the set stays empty on
		// a server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("pixels_fake_blocks"));
	}

	@Test
	public void eachBlockElementHoldsTheBlockItRegistered() throws Exception {
		Set<Block> held = new HashSet<>();
		for (pixels_fake_blocks.ModElement element : mod.elements)
			if (element.getClass().getSimpleName().endsWith("Block")) {
				// getField finds only public fields. get(null) works because block is static, and
				// it throws if the element lacks that field.
				Block block = (Block) element.getClass().getField("block").get(null);
				// Sameness with the registry entry shows the holder field was filled with the very
				// object that was registered.
				assertSame(block, host.blocks.getValue(block.getRegistryName()));
				assertEquals("pixels_fake_blocks", block.getRegistryName().domain);
				assertEquals(block.getRegistryName().path, block.unlocalizedName);
				assertEquals(0, block.lightValue);
				assertEquals(255, block.lightOpacity);
				held.add(block);
			}
		// Seventeen distinct held blocks and a registry of exactly 17 together mean that no block
		// was registered without an element holding it.
		assertEquals(17, held.size());
		assertEquals(17, host.blocks.getValuesCollection().size());
	}

	@Test
	public void blocksKeepTheirMaterialToolAndStrength() {
		// Resistance is three times the given one, which replaces the floor of five times hardness.
		assertBlock(mcreator_fakeAcaciaPlanksBlock.block, "wood", "wood", "axe", 0, 2.0F, 45.0F);
		// Dirt's 7.5 is 3 × 2.5, and 5 × 0.5 hardness gives the same 2.5. Acacia's 45 is 3 × 15,
		// above its floor of 5 × 2.0 = 10.
		assertBlock(mcreator_fakeDirtBlock.block, "ground", "ground", "shovel", 1, 0.5F, 7.5F);
		assertBlock(mcreator_fakeObsidianBlock.block, "rock", "stone", "pickaxe", 3, 50.0F, 18000.0F);
	}

	/**
	 * Material and sound are compared by their toString names, not by identity.
	 */
	private static void assertBlock(Block block, String material, String sound, String tool, int level, float hardness, float resistance) {
		assertEquals(material, block.material.toString());
		assertEquals(sound, block.soundType.toString());
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
		// A delta of 0 demands an exact float match, so any change in how resistance is derived
		// breaks these checks.
		assertEquals(hardness, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
	}

	@Test
	public void eachBlockHasItsItemBlockUnderItsName() {
		assertEquals(17, host.items.getValuesCollection().size());
		for (Block block : host.blocks.getValuesCollection()) {
			// The item is looked up by the block's registry name, so each ItemBlock must carry
			// exactly its block's name.
			Item item = host.items.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			// func_150898_a reads the block-to-item map filled as the item registry takes each
			// ItemBlock, so this proves the item reached the registry.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void blocksCanBeWalkedThrough() {
		for (Block block : host.blocks.getValuesCollection()) {
			// The arguments are null, so the overrides must not read state, world or position. A
			// null box means entities pass through.
			assertNull(block.func_180646_a(null, null, null));
			assertTrue(block.func_176205_b(null, null));
			assertFalse(block.func_149686_d(null));
			// The blocks stay on the solid layer even though they are not full cubes.
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	@Test
	public void fakeObsidianFalls() {
		assertTrue(mcreator_fakeObsidianBlock.block instanceof BlockFalling);
	}

	@Test
	public void allBlocksAreOnTheTabWithAGlassIcon() {
		ItemStack icon = mcreator_walkThroughBlocks.tab.func_78016_d();
		// The icon is one glass item. assertNotSame below requires each call to build a new stack
		// rather than return a cached one.
		assertSame(Blocks.field_150359_w, icon.block);
		assertEquals(1, icon.count);
		assertNotSame(icon, mcreator_walkThroughBlocks.tab.func_78016_d());
		assertFalse(mcreator_walkThroughBlocks.tab.hasSearchBar());
		for (Block block : host.blocks.getValuesCollection())
			assertSame(mcreator_walkThroughBlocks.tab, block.creativeTab);
	}

	@Test
	public void eachItemModelHasABlockstateWithBothVariants() throws Exception {
		for (Item item : host.items.getValuesCollection()) {
			// get(0) takes the binding for metadata 0. An item with no binding at all throws here
			// rather than failing an assertion.
			ModelResourceLocation model = ModelLoader.locations.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// The model's path picks the blockstate file. For example, an item named
			// pixels_fake_blocks:x reads blockstates/x.json.
			JsonObject blockstate = json("blockstates/" + model.path + ".json");
			assertTrue(blockstate.getAsJsonObject("variants").has("normal"));
			assertTrue(blockstate.getAsJsonObject("variants").has("inventory"));
			JsonObject textures = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures");
			for (String texture : textures.keySet())
				assertTrue(textures.get(texture).getAsString().startsWith("blocks/"));
		}
	}

	@Test
	public void blocksAndTabHaveNames() {
		for (Block block : host.blocks.getValuesCollection())
			assertNotEquals("tile." + block.unlocalizedName + ".name", host.translate("tile." + block.unlocalizedName + ".name"));
		assertEquals("Walk Through Blocks", host.translate("itemGroup." + mcreator_walkThroughBlocks.tab.label));
	}

	@Test
	public void eachRecipeElementCraftsOneFakeBlockFromItsBlockAndGlass() throws Exception {
		Set<Object> crafted = new HashSet<>();
		for (pixels_fake_blocks.ModElement element : mod.elements)
			if (element.getClass().getSimpleName().endsWith("Recipe")) {
				// The file name is the class name without its mcreator_ prefix, lower-cased:
				// mcreator_fakeDirtRecipe gives recipes/fakedirtrecipe.json.
				JsonObject recipe = json("recipes/" + element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase() + ".json");
				assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
				assertEquals(2, recipe.getAsJsonArray("ingredients").size());
				// Glass must be the second ingredient, at index 1. The first is left unchecked.
				assertEquals("minecraft:glass", recipe.getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString());
				// The result must name a registered block. ResourceLocation lower-cases it before
				// the lookup.
				Block result = host.blocks.getValue(new net.minecraft.util.ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString()));
				assertNotNull(result);
				crafted.add(result);
			}
		// Seventeen distinct results mean no two recipes craft the same fake block.
		assertEquals(17, crafted.size());
	}
}
