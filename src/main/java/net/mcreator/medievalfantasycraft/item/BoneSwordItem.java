/*
 * Item that stacks to one, shows rare rarity, and reports a mining speed of 1.5 for every block
 * state, whatever the block or stack.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BoneSwordItem extends Item {
	public BoneSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Velocidad de minado fija para cualquier bloque
		return 1.5f;
	}
}
