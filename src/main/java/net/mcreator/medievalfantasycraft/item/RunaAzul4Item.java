package net.mcreator.medievalfantasycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunaAzul4Item extends Item {

	public RunaAzul4Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Nothing here grants the listed effects; the method only appends four display lines after
		// whatever the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inscripcion: Regeneración"));
		list.add(Component.m_237113_("Regeneración II"));
		list.add(Component.m_237113_("Resistencia I"));
		list.add(Component.m_237113_("Lentitud I"));
	}
}
