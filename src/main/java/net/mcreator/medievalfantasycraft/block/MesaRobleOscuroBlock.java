/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRobleOscuroBlock extends Block {
	public MesaRobleOscuroBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
