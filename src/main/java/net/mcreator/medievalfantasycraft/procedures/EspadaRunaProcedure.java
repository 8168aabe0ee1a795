package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EspadaRunaProcedure {
	/**
	 * Works on the passed stack itself, so callers see the change on that same object.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Applies the rune enchantment to the item at level 10
		itemstack.m_41663_(Enchantments.f_44974_, 10);
	}
}
