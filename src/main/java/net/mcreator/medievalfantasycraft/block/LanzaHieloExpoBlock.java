/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanzaHieloExpoBlock extends Block {
	public LanzaHieloExpoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
