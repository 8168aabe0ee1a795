/*
 * A plain block made from default properties, with no own behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaAbetoBlock extends Block {
	public MesaAbetoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
