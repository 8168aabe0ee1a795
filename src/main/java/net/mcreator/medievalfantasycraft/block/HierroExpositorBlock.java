/*
 * A plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HierroExpositorBlock extends Block {
	public HierroExpositorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
