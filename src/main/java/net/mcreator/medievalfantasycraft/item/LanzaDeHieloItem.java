package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LanzaDeHieloItem extends Item {

	/**
	 * With 250 durability and one point lost per hit, the spear breaks after 250 hits.
	 */
	public LanzaDeHieloItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	/**
	 * The callback plays the main-hand break effect once the last durability point is spent.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
