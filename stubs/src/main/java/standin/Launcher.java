// Stand-in for Forge 1.12.2's loader: finds the @Mod class on the class path, runs it in Forge's order,
// generates one chunk (dimension, chunk x, chunk z from the command line) and prints what the mod left in the host.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final long SEED = 1L;
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";

	public static void main(String[] args) throws Exception {
		load();
		World world = generate(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry));
		FluidRegistry.FLUIDS.values().forEach(fluid -> System.out.println("fluid " + fluid));
		FluidRegistry.BUCKETS.forEach(fluid -> System.out.println("bucket " + fluid.getName()));
		GameRegistry.SMELTING.forEach(smelting -> System.out.println("smelting " + smelting));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> System.out.println("spawn " + biome + " " + type + " " + spawn));
		ModelLoader.MODELS.forEach((entry, model) -> System.out.println("model " + (entry instanceof Block ? "block " : "item ")
				+ entry.getRegistryName() + " " + model));
		ModelBakery.VARIANTS.forEach((item, variants) -> System.out.println("variants " + item.getRegistryName() + " " + variants));
		RenderingRegistry.RENDERERS.forEach((entity, factory) -> System.out.println("renderer " + entity.getSimpleName() + " "
				+ factory.createRenderFor(new RenderManager())));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		world.placed.forEach((pos, block) -> System.out.println("placed " + block.getRegistryName() + " at " + pos));
	}

	public static Object load() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, String> classes = classes(Paths.get(entry));
			for (Map.Entry<String, String> file : classes.entrySet())
				if (file.getValue().contains(MOD)) {
					Class<?> type = Class.forName(file.getKey(), false, Launcher.class.getClassLoader());
					// Only the first @Mod class found is started; Forge loads every mod on the
					// class path.
					if (type.isAnnotationPresent(Mod.class))
						return start(type, classes.keySet());
				}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(SEED), chunkX, chunkZ, world, null, null);
		return world;
	}

	private static Map<String, String> classes(Path entry) throws Exception {
		Map<String, String> classes = new TreeMap<>();
		if (!Files.exists(entry))
			return classes;
		Path root = Files.isDirectory(entry) ? entry : FileSystems.newFileSystem(entry, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.put(name.substring(0, name.length() - 6).replace('/', '.'), new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
		return classes;
	}

	private static Object start(Class<?> type, Set<String> classes) throws Exception {
		ForgeRegistryEntry.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		call(mod, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		for (String name : classes)
			for (Field field : Class.forName(name, false, type.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
