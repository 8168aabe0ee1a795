package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MartilloDeHerreroItem extends Item {
	public MartilloDeHerreroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 4 for every block state, four times the default speed of 1.0.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
