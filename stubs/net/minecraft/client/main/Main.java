// Stand-in for the game: loads a mod as the game and Forge would.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Takes the class folder as the first argument and prints each registered item with its tab's
	 * label and icon item, unlike the game's main, which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0]).entries.values())
			System.out.println(item.registryName + " " + item.properties.group.label + " " + item.properties.group.func_78016_d().item.registryName);
	}

	public static RegistryEvent.Register<Item> load(String folder) throws Exception {
		Path root = Paths.get(folder);
		ClassLoader loader = new URLClassLoader(new URL[] {root.toUri().toURL()}, Main.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), true, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Item.namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}
}
