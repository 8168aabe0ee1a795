/*
 * A rare item, configured only through m_41487_(1), adding no behaviour to Item.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackArmaduraHierroItem extends Item {
	public PackArmaduraHierroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
