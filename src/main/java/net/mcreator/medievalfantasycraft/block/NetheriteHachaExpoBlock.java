/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteHachaExpoBlock extends Block {
	public NetheriteHachaExpoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
