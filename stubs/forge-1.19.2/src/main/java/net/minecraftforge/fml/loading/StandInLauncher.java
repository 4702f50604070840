// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loader: reads META-INF/mods.toml from the classpath, constructs the @Mod class of its modId with
 * a fresh mod event bus, registers the mod's @Mod.EventBusSubscriber classes (found by scanning the classes
 * beside the mods.toml, under the mod class's package) on the bus they name, fires the registry events, then
 * common setup, client setup and RegisterKeyMappingsEvent. One JVM plays client and server, so client-only
 * subscribers are registered too.
 */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	/** Loads the mod once per JVM, silently. */
	public static synchronized void load() {
		try {
			run(null);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static synchronized void run(PrintStream out) throws Exception {
		if (loaded) {
			if (out != null)
				out.println("The mod is already loaded in this JVM.");
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (LinkageError | ClassNotFoundException e) {
				if (out != null)
					out.println("Skipped " + name + ": " + e);
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		String modPackage = modClass.getPackageName() + ".";

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.use(modBus);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();

		List<String> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getName().startsWith(modPackage) ? c.getAnnotation(Mod.EventBusSubscriber.class) : null;
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(String.format("%-5s %-6s %s", s.bus(), s.value().length == 1 ? "client" : "both", c.getName()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Forge dispatches these setup events to mods in parallel on worker threads; here each is
		// posted on the calling thread, one after the other.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		loaded = true;

		if (out == null)
			return;
		out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getValues().stream().map(v -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(v)))
					.filter(id -> id.startsWith(modId + ":")).map(id -> id.substring(modId.length() + 1)).collect(Collectors.toList());
			out.println("Registry " + registry.getRegistryName() + ": " + ids.size() + " entries of " + modId);
			out.println("  " + String.join(", ", ids));
		}
		out.println("Event subscribers: " + subscribers.size());
		subscribers.forEach(s -> out.println("  " + s));
		out.println("Screens bound: " + MenuScreens.boundCount());
		out.println("Key mappings: " + keys.registered.size() + " " + keys.registered.stream().map(KeyMapping::m_90860_).collect(Collectors.toList()));
	}

	/** The classes in the folder that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
		}
		Collections.sort(names);
		return names.stream().filter(n -> !n.equals("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}
}
