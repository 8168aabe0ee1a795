/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaHachaExpoBlock extends Block {
	public MaderaHachaExpoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
