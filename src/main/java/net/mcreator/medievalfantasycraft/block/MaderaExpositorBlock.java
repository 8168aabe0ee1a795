/*
 * A plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaExpositorBlock extends Block {
	public MaderaExpositorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
