/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaAcaciaBlock extends Block {
	public MesaAcaciaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
