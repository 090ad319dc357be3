// Stand-in for Forge's mod loading, playing the game's start: constructs each @Mod class named, posts the registry events in Forge's order and prints what was registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not a @Mod class");
			mod.getConstructor().newInstance();
		}
		post("block", ForgeRegistries.BLOCKS);
		post("item", ForgeRegistries.ITEMS);
		post("feature", ForgeRegistries.FEATURES);
	}

	private static void post(String name, IForgeRegistry<?> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(event));
		registry.getEntries().forEach((id, value) -> System.out.println(name + " " + id + " " + value.getClass().getName()));
	}
}
