/*
 * Checks what starting the mod puts into the block, item and feature registries. Before the tests,
 * start runs ModLoader once to construct BetterOreGenerationMod and post the register events.
 * Every test then reads the same static registries. Ids are matched to class names through
 * className.
 */
package net.mcreator.betteroregeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterOreGenerationModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test. Entries reach the registries only when ModLoader posts its
		// register events.
		ModLoader.main(new String[] {BetterOreGenerationMod.class.getName()});
	}

	@Test
	void startFillsTheThreeRegisters() {
		for (Map<ResourceLocation, ?> entries : new Map[] {ForgeRegistries.BLOCKS.getEntries(), ForgeRegistries.ITEMS.getEntries(), ForgeRegistries.FEATURES.getEntries()}) {
			// Each of the three registries must hold exactly 21 entries, and every id must use the
			// mod's namespace.
			assertEquals(21, entries.size());
			entries.keySet().forEach(id -> assertEquals("better_ore_generation", id.namespace()));
		}
	}

	@Test
	void eachBlockIsAnInstanceOfItsOwnClass() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals("net.mcreator.betteroregeneration.block." + className(id) + "Block", block.getClass().getName()));
	}

	@Test
	void eachItemHoldsTheBlockUnderItsId() {
		assertEquals(ForgeRegistries.BLOCKS.getEntries().keySet(), ForgeRegistries.ITEMS.getEntries().keySet());
		// assertInstanceOf returns the cast BlockItem, and assertSame requires the very block
		// object registered under that id, not an equal one.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getEntries().get(id)).getBlock()));
	}

	@Test
	void eachFeatureIsAnInstanceOfItsOwnClass() {
		ForgeRegistries.FEATURES.getEntries().forEach((id, feature) -> assertEquals("net.mcreator.betteroregeneration.world.features.ores." + className(id) + "Feature", feature.getClass().getName()));
		assertSame(ForgeRegistries.FEATURES.getEntries().get(BetterOreGenerationModFeatures.ANCIEN_DEBRIS.getId()), BetterOreGenerationModFeatures.ANCIEN_DEBRIS.get());
	}

	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		// Each underscore-separated word is capitalised: the path ab_cd gives AbCd, so the block
		// class must be AbCdBlock. An empty word, as in a__b, makes charAt throw.
		for (String word : id.getPath().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
