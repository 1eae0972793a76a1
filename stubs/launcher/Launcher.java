/*
 * Stand-in host (see README): loads the mod on the class path the way Forge 1.12.2 would, then
 * prints what a player would get. It is not Forge or Minecraft.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {

	/** The id of the mod being loaded, which setRegistryName(String) takes as its domain. */
	public static String activeModId;

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public Object mod;

	private final List<Class<?>> classes = new ArrayList<>();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = null;
		for (Side each : Side.values())
			if (args.length == 1 && each.name().equalsIgnoreCase(args[0]))
				side = each;
		if (side == null) {
			System.err.println("usage: java -cp target/classes launcher.Launcher client|server");
			System.exit(2);
		}
		Launcher host = load(side);
		System.out.println(side + ": loaded " + activeModId + " (" + host.mod.getClass().getName() + ")");
		for (Block block : host.blocks.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + " \"" + host.translate("tile." + block.unlocalizedName + ".name") + "\": " + block.material
					+ ", sound " + block.soundType + ", " + block.harvestTool + " level " + block.harvestLevel + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", tab \"" + host.translate("itemGroup." + block.creativeTab.label) + "\", item "
					+ (item == null ? null : item.getRegistryName())
					+ (side == Side.CLIENT ? ", model " + ModelLoader.locations.getOrDefault(item, Collections.<Integer, ModelResourceLocation>emptyMap()).get(0) : ""));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Finds the @Mod class, builds it and fills its instance and proxy for the side, then runs
	 * Forge's stages in order: preInit, blocks, items, models on the client, init.
	 */
	public static Launcher load(Side side) throws Exception {
		Launcher host = new Launcher();
		host.scan();
		// Takes only the first @Mod class found, whereas Forge loads every mod on the class path.
		Class<?> modClass = host.classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		host.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, host.mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only en_us is read here; the game also layers the chosen language over it.
		host.readLang("/assets/" + activeModId + "/lang/en_us.lang");
		host.handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, host.blocks));
		host.fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, host.items));
		host.fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		host.handle(new FMLInitializationEvent());
		return host;
	}

	/** The text that en_us.lang gives a key, or the key itself, as the game shows it. */
	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/** Loads, without initialising, every class under the class path's folders. */
	private void scan() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(base.getFileSystem().getSeparator(), "."), false, loader));
		}
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field, final or not, to the block or item of its name. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled. Forge also fills the public static final fields of a
		// class that itself carries @ObjectHolder.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(name) : items.getValue(name);
				if (value != null) {
					// Initialised first, so that the class's own "= null" can't undo this.
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private void readLang(String resource) throws Exception {
		InputStream in = Launcher.class.getResourceAsStream(resource);
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				// Lines beginning with # are kept here when they hold an =, whereas the game skips
				// them as comments.
				if (equals > 0)
					lang.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}
}
