// Stand-in for Forge's mod loader: it loads one mod class, runs its events in Forge's 1.12.2 order and
// prints what the mod registered. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
		GameRegistry.smelting.forEach((input, stacks) -> System.out.println("smelting " + input.getRegistryName() + " x"
				+ stacks[0].count + " -> " + stacks[1].item.getRegistryName() + " x" + stacks[1].count + ", experience "
				+ GameRegistry.experience.get(input)));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/**
	 * Loads the mod as Forge does and returns its instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(items)));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The stub stops after initialization; Forge goes on to the post-initialization and
		// load-complete events.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Map<String, T> entries) {
		return values -> {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		};
	}

	/**
	 * The holder fields of every class in the mod's package, where the mod class was loaded from.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Only the mod class's own package is walked here; Forge finds holder fields through its
		// annotation scan of all loaded mods.
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location
				: FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Sets each holder to the registered object of its name; the fields are static final, so through Unsafe.
	 */
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
