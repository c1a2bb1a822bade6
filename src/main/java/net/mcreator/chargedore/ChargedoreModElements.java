/*
 * Walks the mod's own classes folder, constructs every class marked with Tag with itself as
 * argument, then initialises them in ascending sortid order so each can add suppliers to the
 * shared blocks and items lists; list order, and so registration order, follows sortid.
 */
package net.mcreator.chargedore;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ChargedoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChargedoreModElements() throws Exception {
		Path classesFolder = Paths.get(ChargedoreModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ModElement> elements = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesFolder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// The path relative to the folder gives the class name, e.g.
				// net/mcreator/chargedore/ChargedoreMod.class becomes
				// net.mcreator.chargedore.ChargedoreMod.
				Class<?> type = Class.forName(classesFolder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// A tagged class must be a ModElement with a public constructor taking this type,
				// or the cast or getConstructor throws and construction fails.
				if (type.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) type.getConstructor(ChargedoreModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sortid values keep walk order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChargedoreModElements elements;
		protected final int sortid;

		public ModElement(ChargedoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
