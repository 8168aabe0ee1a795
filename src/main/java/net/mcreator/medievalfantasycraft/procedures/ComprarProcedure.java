package net.mcreator.medievalfantasycraft.procedures;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ComprarProcedure {
	/**
	 * The shop's sixteen entries, in the order of its buttons: weapons in the left column, armour in
	 * the right, each with the coin it is paid in and how many.
	 */
	private static final List<Entry> ENTRIES = List.of(new Entry(MedievalfantasycraftModItems.ESPADA_1, MedievalfantasycraftModItems.MONEDA_PLATA, 10),
			new Entry(MedievalfantasycraftModItems.BONE_SWORD, MedievalfantasycraftModItems.MONEDA_PLATA, 8),
			new Entry(MedievalfantasycraftModItems.LANZA_DE_HIELO, MedievalfantasycraftModItems.MONEDA_ORO, 3),
			new Entry(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO, MedievalfantasycraftModItems.MONEDA_PLATA, 6),
			new Entry(MedievalfantasycraftModItems.ESCUDO, MedievalfantasycraftModItems.MONEDA_PLATA, 8),
			new Entry(MedievalfantasycraftModItems.ESCUDO_ACACIA, MedievalfantasycraftModItems.MONEDA_PLATA, 8),
			new Entry(MedievalfantasycraftModItems.VARA_TIER_1, MedievalfantasycraftModItems.MONEDA_ORO, 2),
			new Entry(MedievalfantasycraftModItems.VARA_TIER_2, MedievalfantasycraftModItems.MONEDA_ORO, 5),
			new Entry(MedievalfantasycraftModItems.ARMADURA_CUERO_HELMET, MedievalfantasycraftModItems.MONEDA_PLATA, 5),
			new Entry(MedievalfantasycraftModItems.ARMADURA_CUERO_CHESTPLATE, MedievalfantasycraftModItems.MONEDA_PLATA, 8),
			new Entry(MedievalfantasycraftModItems.ARMADURA_CUERO_LEGGINGS, MedievalfantasycraftModItems.MONEDA_PLATA, 7),
			new Entry(MedievalfantasycraftModItems.ARMADURA_CUERO_BOOTS, MedievalfantasycraftModItems.MONEDA_PLATA, 4),
			new Entry(MedievalfantasycraftModItems.PACK_ARMADURA_MALLA, MedievalfantasycraftModItems.MONEDA_ORO, 2),
			new Entry(MedievalfantasycraftModItems.PACK_ARMADURA_HIERRO, MedievalfantasycraftModItems.MONEDA_ORO, 3),
			new Entry(MedievalfantasycraftModItems.PACK_ARMADURA_ORO, MedievalfantasycraftModItems.MONEDA_ORO, 4),
			new Entry(MedievalfantasycraftModItems.PACK_ARMADURA_DIAMANTE, MedievalfantasycraftModItems.MONEDA_ORO, 6));

	/**
	 * Buys the entry: the item is given and its price taken from the player's coins. Without enough
	 * coins, or without room for the item, nothing happens.
	 */
	public static void execute(Entity entity, int entry) {
		if (!(entity instanceof Player _player) || entry < 0 || entry >= ENTRIES.size())
			return;
		Entry bought = ENTRIES.get(entry);
		Item coin = bought.coin().get();
		if (_player.m_150109_().m_36022_(p -> p.m_41720_() == coin, 0, _player.f_36095_.m_39730_()) < bought.price())
			return;
		if (_player.m_150109_().add(new ItemStack(bought.item().get())))
			_player.m_150109_().m_36022_(p -> p.m_41720_() == coin, bought.price(), _player.f_36095_.m_39730_());
	}

	private record Entry(Supplier<Item> item, Supplier<Item> coin, int price) {
	}
}
