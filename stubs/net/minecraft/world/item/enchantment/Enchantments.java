// Stand-in (stubs/) for Minecraft's Enchantments: the one the project applies.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment("minecraft:frost_walker");
}
