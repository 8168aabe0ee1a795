/*
 * A plain block built from default properties, with no own behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbaBlock extends Block {
	public TumbaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
