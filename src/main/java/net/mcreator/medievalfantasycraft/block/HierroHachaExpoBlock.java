/*
 * A plain block with default properties; it adds no behaviour to Block.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HierroHachaExpoBlock extends Block {
	public HierroHachaExpoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
