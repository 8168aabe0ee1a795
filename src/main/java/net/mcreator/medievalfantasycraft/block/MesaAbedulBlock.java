/*
 * A plain block with default properties; it adds no behaviour to Block.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaAbedulBlock extends Block {
	public MesaAbedulBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
