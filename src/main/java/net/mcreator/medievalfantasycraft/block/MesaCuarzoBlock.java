/*
 * A plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCuarzoBlock extends Block {
	public MesaCuarzoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
