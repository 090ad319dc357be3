/*
 * Registers one block item per block from the block registry class, so each block can exist as an
 * item. Every field passes a block RegistryObject to a helper that reuses the block's path as the
 * item's name. Block and item ids therefore match, for example
 * better_ore_generation:coal_ore_better in both registries. Reading those fields also forces the
 * block registry class to initialize first.
 */
package net.mcreator.betteroregeneration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOreGenerationModItems {
	/**
	 * Declared before the fields below, because block() registers on REGISTRY while those fields
	 * are being initialized and would hit a null register otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ore_generation");
	public static final RegistryObject<Item> COAL_ORE_BETTER = block(BetterOreGenerationModBlocks.COAL_ORE_BETTER);
	public static final RegistryObject<Item> IRON_ORE_BETTER = block(BetterOreGenerationModBlocks.IRON_ORE_BETTER);
	public static final RegistryObject<Item> GOLD_ORE_BETTER = block(BetterOreGenerationModBlocks.GOLD_ORE_BETTER);
	public static final RegistryObject<Item> DIAMOND_ORE_BETTER = block(BetterOreGenerationModBlocks.DIAMOND_ORE_BETTER);
	public static final RegistryObject<Item> EMERALD_ORE_BETTER = block(BetterOreGenerationModBlocks.EMERALD_ORE_BETTER);
	public static final RegistryObject<Item> REDSTONE_ORE_BETTER = block(BetterOreGenerationModBlocks.REDSTONE_ORE_BETTER);
	public static final RegistryObject<Item> LAPIS_ORE_BETTER = block(BetterOreGenerationModBlocks.LAPIS_ORE_BETTER);
	public static final RegistryObject<Item> OBSIDIAN_BETTER = block(BetterOreGenerationModBlocks.OBSIDIAN_BETTER);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE = block(BetterOreGenerationModBlocks.NETHER_QUARTZ_ORE);
	public static final RegistryObject<Item> BEDROCK_BETTER = block(BetterOreGenerationModBlocks.BEDROCK_BETTER);
	public static final RegistryObject<Item> ANCIEN_DEBRIS = block(BetterOreGenerationModBlocks.ANCIEN_DEBRIS);
	public static final RegistryObject<Item> NETHER_GOLD_BETTER = block(BetterOreGenerationModBlocks.NETHER_GOLD_BETTER);
	public static final RegistryObject<Item> D_COAL_ORE_BETTER = block(BetterOreGenerationModBlocks.D_COAL_ORE_BETTER);
	public static final RegistryObject<Item> D_IRON_ORE_BETTER = block(BetterOreGenerationModBlocks.D_IRON_ORE_BETTER);
	public static final RegistryObject<Item> D_DOLD_ORE_BETTER = block(BetterOreGenerationModBlocks.D_DOLD_ORE_BETTER);
	public static final RegistryObject<Item> D_DIAMOND_ORE_BETTER = block(BetterOreGenerationModBlocks.D_DIAMOND_ORE_BETTER);
	public static final RegistryObject<Item> D_EMERALD_ORE_BETTER = block(BetterOreGenerationModBlocks.D_EMERALD_ORE_BETTER);
	public static final RegistryObject<Item> D_REDSTONE_ORE_BETTER = block(BetterOreGenerationModBlocks.D_REDSTONE_ORE_BETTER);
	public static final RegistryObject<Item> D_LAPIS_ORE_BETTER = block(BetterOreGenerationModBlocks.D_LAPIS_ORE_BETTER);
	public static final RegistryObject<Item> COPPER_ORE_BETTER = block(BetterOreGenerationModBlocks.COPPER_ORE_BETTER);
	public static final RegistryObject<Item> D_COPPER_ORE_BETTER = block(BetterOreGenerationModBlocks.D_COPPER_ORE_BETTER);

	/**
	 * Registers an item whose name is taken from the given block's id via getPath.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is usable before registration because the id is fixed when the block entry is
		// made. block.get() sits inside the supplier, so the block is only fetched when items are
		// registered, which Forge does after blocks. Calling get outside the lambda would throw
		// during static initialization. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
