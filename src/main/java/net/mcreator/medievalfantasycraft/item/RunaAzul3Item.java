/*
 * Epic rune item stacking to 64 that only changes its tooltip, listing the Resistencia inscription
 * followed by Resistencia II, Regeneración II and Lentitud I.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunaAzul3Item extends Item {

	public RunaAzul3Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Literal components are shown exactly as written, with no translation key, so changing
		// the text means editing these strings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inscripcion: Resistencia"));
		list.add(Component.m_237113_("Resistencia II"));
		list.add(Component.m_237113_("Regeneración II"));
		list.add(Component.m_237113_("Lentitud I"));
	}
}
