/*
 * A plain block built from the default Properties.of(). It overrides nothing and adds no
 * behaviour.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreBetterBlock extends Block {
	public CoalOreBetterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
