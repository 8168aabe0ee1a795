package net.mcreator.medievalfantasycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunaMarron7Item extends Item {

	public RunaMarron7Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent is called first so its lines stay on top; these four are literal and
		// untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inscripcion: Salto"));
		list.add(Component.m_237113_("Salto I"));
		list.add(Component.m_237113_("Lentitud I"));
		list.add(Component.m_237113_("debilidad I"));
	}
}
