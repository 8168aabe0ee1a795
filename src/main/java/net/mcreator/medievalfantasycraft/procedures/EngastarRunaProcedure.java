package net.mcreator.medievalfantasycraft.procedures;

import java.util.List;

import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EngastarRunaProcedure {
	private static final List<String> COLOURS = List.of("marron", "roja", "azul", "gris");

	/**
	 * With a rune in the anvil's first slot and an item in its second, the item takes the rune's
	 * code under "runa" and EspadaRunaProcedure's enchantment, and one rune is used up. Anything
	 * else does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof YunqueMagicoMenu _menu) {
			ItemStack runa = _menu.getSlot(0).getItem();
			ItemStack item = _menu.getSlot(1).getItem();
			String codigo = codigo(runa);
			if (codigo.isEmpty() || item.isEmpty())
				return;
			item.m_41784_().m_128359_("runa", codigo);
			EspadaRunaProcedure.execute(_player.m_9236_(), item);
			runa.shrink(1);
		}
	}

	/**
	 * The code a rune gives: RunaCOLOURn gives "Runa" + (4 * (n - 1) + k), k being 1 to 4 for
	 * marron, roja, azul and gris. Anything that is no rune gives "".
	 */
	private static String codigo(ItemStack runa) {
		String[] name = ForgeRegistries.ITEMS.getKey(runa.m_41720_()).m_135815_().split("_");
		if (name.length != 3 || !name[0].equals("runa") || !COLOURS.contains(name[1]))
			return "";
		return "Runa" + (4 * (Integer.parseInt(name[2]) - 1) + COLOURS.indexOf(name[1]) + 1);
	}
}
