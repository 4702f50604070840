// Stand-in for Forge 31's mod loader, not Forge itself.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id
 * found beside it, fires the block registry event, fills block @ObjectHolder fields, does the same
 * for items, then fires common and client setup.
 */
public final class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mod " + modId + ": " + mod.getClass().getName() + "\nElements in sort order:");
		// MCreator 1.15 mods keep their elements in the mod's public "elements" field.
		Object elements = mod.getClass().getField("elements").get(mod);
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements)) {
			Field sortid = element.getClass().getSuperclass().getDeclaredField("sortid");
			sortid.setAccessible(true);
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		}
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_78013_b() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName() + (group.hasSearchBar() ? ", search bar" : ""));
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			// Only the first modId is read; Forge loads every mod the file lists.
			matcher.find();
			modId = matcher.group(1);
			List<Class<?>> classes = new ArrayList<>();
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class.forName(Blocks.class.getName(), true, loader);
			Class.forName(Biomes.class.getName(), true, loader);
			ModLoadingContext.get().setActiveNamespace(modId);
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Object instance = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow().getConstructor().newInstance();
			ModList.get().addMod(modId, instance);
			// Only block and item registry events fire here; Forge fires one per registry, so
			// handlers for others never run.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
			bus.post(new FMLCommonSetupEvent());
			// Client setup always fires here; Forge fires it only on a physical client.
			bus.post(new FMLClientSetupEvent());
			mod = instance;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * The fields are public static final, so only Unsafe writes them; each class
	 * is initialised first so that its initialiser cannot reset the field.
	 */
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(List<Class<?>> classes, Class<V> type, ForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only annotated static fields are filled; Forge also fills the fields of a class
				// marked @ObjectHolder.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals(modId)).forEach(v -> System.out.println("  " + v.getRegistryName()));
	}
}
