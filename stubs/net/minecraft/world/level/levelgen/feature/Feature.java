// Stand-in for Minecraft's Feature: a world generation feature built from the codec of its configuration; placing it in a world is the game's own work.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
