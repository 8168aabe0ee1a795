/*
 * A plain block with default properties; it overrides nothing and adds no behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpositorEspadaDiamanteBlock extends Block {
	public ExpositorEspadaDiamanteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
