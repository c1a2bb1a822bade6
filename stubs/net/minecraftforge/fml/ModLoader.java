// Stands in for Forge's mod loader, the game's part: loads a classes folder's mods and registers what they give.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static ModLoader load(Path classesFolder) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = new URLClassLoader(new URL[] { classesFolder.toUri().toURL() });
		try (Stream<Path> files = Files.walk(classesFolder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				loader.classes.add(Class.forName(classesFolder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						classLoader));
		}
		// One bus shared by all mods, where Forge gives each mod its own.
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Class<?> type : loader.classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		bus.post(Block.class, new RegistryEvent.Register<>(loader.blocks));
		loader.fillObjectHolders();
		bus.post(Item.class, new RegistryEvent.Register<>(loader.items));
		loader.fillObjectHolders();
		return loader;
	}

	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					// Non-Block fields all get items; Forge chooses by each field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).entries.get(holder.value()));
				}
			}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (Block block : loader.blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
		for (String item : loader.items.entries.keySet())
			System.out.println("item " + item);
	}
}
