/*
 * Builds the shared element list when the mod is constructed. It walks the package directory of
 * its own code source and instantiates each tagged class whose direct superclass is ModElement. It
 * then sorts them by sort id and lets each one fill the public blocks and items lists that the mod
 * class registers later. An exception anywhere in the scan is printed, and the elements found up
 * to that point are still sorted and initialised.
 */
package net.mcreator.playticsfurnituremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds the mod's @ModElement.Tag classes by scanning the mod's own classes, builds them sorted by
 * sort id and lets each queue its blocks and items.
 */
public class PlayticsFurnitureModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlayticsFurnitureModModElements() {
		try {
			Path root = Paths.get(PlayticsFurnitureModModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// A code source that is a file rather than a directory, such as a jar, is opened as
			// its own file system so the same path walk works.
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			Path dir = root.resolve(PlayticsFurnitureModModElements.class.getPackageName().replace(".", root.getFileSystem().getSeparator()));
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					// For example <root>/net/mcreator/playticsfurnituremod/block/PaketBlock.class
					// becomes net.mcreator.playticsfurnituremod.block.PaketBlock.class, and the
					// next line strips the extension.
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					// Passing false loads the class without running its static initialisers, so
					// classes that are not elements are not initialised by the scan.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
					if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(PlayticsFurnitureModModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sort ids keep the sorted path order
		// from the walk.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlayticsFurnitureModModElements elements;
		protected final int sortid;

		public ModElement(PlayticsFurnitureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: PaketBlock (10) against CrateoakBlock (11) gives 10 - 11 = -1,
			// so PaketBlock comes first.
			return this.sortid - other.sortid;
		}
	}
}
