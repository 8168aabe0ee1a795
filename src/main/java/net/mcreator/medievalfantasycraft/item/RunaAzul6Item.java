/*
 * Epic rune item stacking to 64 whose tooltip names the Visión inscription, followed by Visión
 * Nocturna, Resistencia II and Lentitud I.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunaAzul6Item extends Item {

	public RunaAzul6Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so its lines stay on top; the four literal strings below are added
		// untranslated in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inscripcion: Visión"));
		list.add(Component.m_237113_("Visión Nocturna"));
		list.add(Component.m_237113_("Resistencia II"));
		list.add(Component.m_237113_("Lentitud I"));
	}
}
