/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * namespace better_ore_generation. Each field pairs a path name with a supplier that builds a new
 * block instance. Nothing is built here, because DeferredRegister only calls the suppliers when
 * the block registry event fires. The item registry class reads these RegistryObject fields to
 * make one block item per block, so each name here also becomes an item name.
 */
package net.mcreator.betteroregeneration.init;

import net.mcreator.betteroregeneration.block.AncienDebrisBlock;
import net.mcreator.betteroregeneration.block.BedrockBetterBlock;
import net.mcreator.betteroregeneration.block.CoalOreBetterBlock;
import net.mcreator.betteroregeneration.block.CopperOreBetterBlock;
import net.mcreator.betteroregeneration.block.DCoalOreBetterBlock;
import net.mcreator.betteroregeneration.block.DCopperOreBetterBlock;
import net.mcreator.betteroregeneration.block.DDiamondOreBetterBlock;
import net.mcreator.betteroregeneration.block.DDoldOreBetterBlock;
import net.mcreator.betteroregeneration.block.DEmeraldOreBetterBlock;
import net.mcreator.betteroregeneration.block.DIronOreBetterBlock;
import net.mcreator.betteroregeneration.block.DLapisOreBetterBlock;
import net.mcreator.betteroregeneration.block.DRedstoneOreBetterBlock;
import net.mcreator.betteroregeneration.block.DiamondOreBetterBlock;
import net.mcreator.betteroregeneration.block.EmeraldOreBetterBlock;
import net.mcreator.betteroregeneration.block.GoldOreBetterBlock;
import net.mcreator.betteroregeneration.block.IronOreBetterBlock;
import net.mcreator.betteroregeneration.block.LapisOreBetterBlock;
import net.mcreator.betteroregeneration.block.NetherGoldBetterBlock;
import net.mcreator.betteroregeneration.block.NetherQuartzOreBlock;
import net.mcreator.betteroregeneration.block.ObsidianBetterBlock;
import net.mcreator.betteroregeneration.block.RedstoneOreBetterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOreGenerationModBlocks {
	/**
	 * The shared register must be declared before the entries below. Static fields initialize top
	 * to bottom, so a register call on a still-null REGISTRY would throw a NullPointerException.
	 * The register also has to be attached to the mod event bus, or none of these suppliers ever
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ore_generation");
	/**
	 * Each RegistryObject knows its id from the moment register returns, for example
	 * better_ore_generation:coal_ore_better. Calling get on it before the block registry event has
	 * run throws, so code that needs the block instance must wait until registration is complete.
	 */
	public static final RegistryObject<Block> COAL_ORE_BETTER = REGISTRY.register("coal_ore_better", () -> new CoalOreBetterBlock());
	public static final RegistryObject<Block> IRON_ORE_BETTER = REGISTRY.register("iron_ore_better", () -> new IronOreBetterBlock());
	public static final RegistryObject<Block> GOLD_ORE_BETTER = REGISTRY.register("gold_ore_better", () -> new GoldOreBetterBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_BETTER = REGISTRY.register("diamond_ore_better", () -> new DiamondOreBetterBlock());
	public static final RegistryObject<Block> EMERALD_ORE_BETTER = REGISTRY.register("emerald_ore_better", () -> new EmeraldOreBetterBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_BETTER = REGISTRY.register("redstone_ore_better", () -> new RedstoneOreBetterBlock());
	public static final RegistryObject<Block> LAPIS_ORE_BETTER = REGISTRY.register("lapis_ore_better", () -> new LapisOreBetterBlock());
	public static final RegistryObject<Block> OBSIDIAN_BETTER = REGISTRY.register("obsidian_better", () -> new ObsidianBetterBlock());
	/**
	 * Names need not carry the _better suffix, since the name string alone sets the registry path.
	 * DeferredRegister rejects a second entry with a name already used in this register.
	 */
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", () -> new NetherQuartzOreBlock());
	public static final RegistryObject<Block> BEDROCK_BETTER = REGISTRY.register("bedrock_better", () -> new BedrockBetterBlock());
	public static final RegistryObject<Block> ANCIEN_DEBRIS = REGISTRY.register("ancien_debris", () -> new AncienDebrisBlock());
	public static final RegistryObject<Block> NETHER_GOLD_BETTER = REGISTRY.register("nether_gold_better", () -> new NetherGoldBetterBlock());
	/**
	 * The supplier builds a new block each time it is called. Forge calls it once during
	 * registration, so the RegistryObject ends up holding that single instance.
	 */
	public static final RegistryObject<Block> D_COAL_ORE_BETTER = REGISTRY.register("d_coal_ore_better", () -> new DCoalOreBetterBlock());
	public static final RegistryObject<Block> D_IRON_ORE_BETTER = REGISTRY.register("d_iron_ore_better", () -> new DIronOreBetterBlock());
	public static final RegistryObject<Block> D_DOLD_ORE_BETTER = REGISTRY.register("d_dold_ore_better", () -> new DDoldOreBetterBlock());
	public static final RegistryObject<Block> D_DIAMOND_ORE_BETTER = REGISTRY.register("d_diamond_ore_better", () -> new DDiamondOreBetterBlock());
	public static final RegistryObject<Block> D_EMERALD_ORE_BETTER = REGISTRY.register("d_emerald_ore_better", () -> new DEmeraldOreBetterBlock());
	public static final RegistryObject<Block> D_REDSTONE_ORE_BETTER = REGISTRY.register("d_redstone_ore_better", () -> new DRedstoneOreBetterBlock());
	public static final RegistryObject<Block> D_LAPIS_ORE_BETTER = REGISTRY.register("d_lapis_ore_better", () -> new DLapisOreBetterBlock());
	public static final RegistryObject<Block> COPPER_ORE_BETTER = REGISTRY.register("copper_ore_better", () -> new CopperOreBetterBlock());
	/**
	 * The order of these fields sets the order in which suppliers are registered but has no effect
	 * on the ids. A block added here only gets an item if the item registry class gains a matching
	 * entry.
	 */
	public static final RegistryObject<Block> D_COPPER_ORE_BETTER = REGISTRY.register("d_copper_ore_better", () -> new DCopperOreBetterBlock());
}
