/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraHachaExpoBlock extends Block {
	public PiedraHachaExpoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
