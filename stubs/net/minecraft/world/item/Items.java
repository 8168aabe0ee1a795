// Stand-in (stubs/) for Minecraft's Items: the vanilla items the project and its tests use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub has only these six items, unlike Minecraft's Items, which declares every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
