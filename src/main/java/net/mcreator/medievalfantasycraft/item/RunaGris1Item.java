/*
 * An epic-rarity rune item whose only behavior is a fixed tooltip of three lines: an inscription
 * name followed by two effect names.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunaGris1Item extends Item {

	public RunaGris1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Literal tooltip text for Runa4; this class applies none of these effects.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first.
		super.m_7373_(itemstack, world, list, flag);
		// Neither the stack, world nor flag is read here, so each stack of this item lists the
		// same three lines in this order.
		list.add(Component.m_237113_("Inscripcion: Fuerza"));
		list.add(Component.m_237113_("Fuerza III"));
		list.add(Component.m_237113_("Velocidad II"));
	}
}
