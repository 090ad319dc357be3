/*
 * OreFeature used unchanged. It is built with OreConfiguration.CODEC, so its vein settings are
 * read as an OreConfiguration.
 */
package net.mcreator.betteroregeneration.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RedstoneOreBetterFeature extends OreFeature {
	public RedstoneOreBetterFeature() {
		super(OreConfiguration.CODEC);
	}
}
