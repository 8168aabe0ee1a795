/*
 * A plain block made from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlfombraBlock extends Block {
	public AlfombraBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
