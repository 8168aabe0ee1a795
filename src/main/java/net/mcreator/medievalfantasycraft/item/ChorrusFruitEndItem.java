/*
 * An edible item: each one eaten gives 4 nutrition and, with modifier 0.3, 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorrusFruitEndItem extends Item {
	public ChorrusFruitEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
