/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBlock extends Block {
	public MesaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
