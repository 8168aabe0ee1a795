/*
 * Rare coin item that stacks to 64 and adds m_41486_ to its properties, overriding no behaviour.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaPlataItem extends Item {
    public MonedaPlataItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
