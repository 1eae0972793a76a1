/*
 * Builds the mod's elements and hands the blocks and items queued in its lists to the registries
 * when the registry events arrive. Field initialisers run before the constructor body, so the
 * lists already exist when each element receives this. preInit puts the instance on the event bus,
 * and only from then on do the registry and model handlers hear anything. After that it calls the
 * proxy. The three public lists are the shared state: elements fills one, the handlers read all
 * three, and each supplier's get() is called only inside a registry handler.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: builds every element, which queues its block and item, and registers what they queued
 * when Forge asks for blocks and items.
 */
@Mod(modid = "pixels_fake_blocks")
public class pixels_fake_blocks {

	/**
	 * The loader fills this with the client or server class named here before preInit. preInit and
	 * init dereference it with no check, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypixels_fake_blocks", serverSide = "mod.mcreator.CommonProxypixels_fake_blocks")
	public static CommonProxypixels_fake_blocks proxy;

	/**
	 * The loader sets this to the same object it constructed and on which it calls the handlers.
	 */
	@Mod.Instance
	public static pixels_fake_blocks instance;

	/**
	 * Nothing in this class adds to blocks or items. registerBlocks and registerItems read them
	 * once per registry event, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This holds 35 entries: one element whose name ends in neither Block nor Recipe, then 17
	 * block elements and 17 recipe elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element is built with this while construction is still under way. That works because
	 * the list fields were already initialised above.
	 */
	public pixels_fake_blocks() {
		elements.add(new mcreator_walkThroughBlocks(this));
		elements.add(new mcreator_fakeAcaciaPlanksBlock(this));
		elements.add(new mcreator_fakeAcaciaPlanksRecipe(this));
		elements.add(new mcreator_fakeBirchPlanksBlock(this));
		elements.add(new mcreator_fakeBirchPlanksRecipe(this));
		elements.add(new mcreator_fakeBricksBlock(this));
		elements.add(new mcreator_fakeBricksRecipe(this));
		elements.add(new mcreator_fakeCobblestoneBlock(this));
		elements.add(new mcreator_fakeCobblestoneRecipe(this));
		elements.add(new mcreator_fakeDarkOakPlanksBlock(this));
		elements.add(new mcreator_fakeDarkOakPlanksRecipe(this));
		elements.add(new mcreator_fakeDiamondOreBlock(this));
		elements.add(new mcreator_fakeDiamondOreRecipe(this));
		elements.add(new mcreator_fakeDirtBlock(this));
		elements.add(new mcreator_fakeDirtRecipe(this));
		elements.add(new mcreator_fakeEndStoneBlock(this));
		elements.add(new mcreator_fakeEndStoneRecipe(this));
		elements.add(new mcreator_fakeJunglePlanksBlock(this));
		elements.add(new mcreator_fakeJunglePlanksRecipe(this));
		elements.add(new mcreator_fakeNetherrackBlock(this));
		elements.add(new mcreator_fakeNetherrackRecipe(this));
		elements.add(new mcreator_fakeOakPlanksBlock(this));
		elements.add(new mcreator_fakeOakPlanksRecipe(this));
		elements.add(new mcreator_fakeObsidianBlock(this));
		elements.add(new mcreator_fakeObsidianRecipe(this));
		elements.add(new mcreator_fakeQuartzBlock(this));
		elements.add(new mcreator_fakeQuartzBlockRecipe(this));
		elements.add(new mcreator_fakeSandstoneBlock(this));
		elements.add(new mcreator_fakeSandstoneRecipe(this));
		elements.add(new mcreator_fakeSprucePlanksBlock(this));
		elements.add(new mcreator_fakeSprucePlanksRecipe(this));
		elements.add(new mcreator_fakeStoneBlock(this));
		elements.add(new mcreator_fakeStoneBrickBlock(this));
		elements.add(new mcreator_fakeStoneBricksRecipe(this));
		elements.add(new mcreator_fakeStoneRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods receive no events, and no block or
		// item would ever be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, in the order of the suppliers in the list, and each result goes
		// straight into the block registry the event carries.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the block holders are filled, which the item suppliers read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * The client alone posts this event, so on a server no element registers a model.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements are visited in constructor order. The base class does nothing here, so only
		// subclasses that override it bind models.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod; it queues its block and item on the instance in its constructor.
	 */
	public static class ModElement {

		/**
		 * The argument is ignored here, so any queueing of blocks or items has to happen in a
		 * subclass's constructor.
		 */
		public ModElement(pixels_fake_blocks instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
