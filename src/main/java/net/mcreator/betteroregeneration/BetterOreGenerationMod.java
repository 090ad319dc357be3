/*
 * Starts the mod with id better_ore_generation. Forge constructs this class, and the constructor
 * hands the mod event bus to the REGISTRY of each of the block, item and feature init classes.
 */
package net.mcreator.betteroregeneration;

import net.mcreator.betteroregeneration.init.BetterOreGenerationModBlocks;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModFeatures;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ore_generation")
public class BetterOreGenerationMod {
	public BetterOreGenerationMod() {
		// The bus is fetched once and given to all three registers, so their entries are added
		// when that bus's registration events arrive.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterOreGenerationModBlocks.REGISTRY.register(bus);
		BetterOreGenerationModItems.REGISTRY.register(bus);
		BetterOreGenerationModFeatures.REGISTRY.register(bus);
	}
}
