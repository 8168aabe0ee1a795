/*
 * A plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraExpositorBlock extends Block {
	public PiedraExpositorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
