/*
 * Gives the player back the items in slots 0, 1 and 3 of the open menu, then empties those slots.
 * This only happens when the entity's UUID string equals the `jefe` value saved for the world;
 * otherwise a message is logged and nothing changes. Each slot goes through the same four steps in
 * the same order: copy its stack, set the copy's count from the slot, give the copy, then clear
 * the slot and broadcast. The open menu must be a Supplier whose get() returns a Map from slot
 * index to Slot, or no slot is read or cleared.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LimpiarVentasProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String jefe = "";
		// The saved value is compared with the UUID in its standard string form, so it must be
		// stored in that same form to match.
		if (MedievalfantasycraftModVariables.MapVariables.get(world).jefe.equals(entity.getStringUUID())) {
			MedievalfantasycraftMod.LOGGER.info("el jefe");
			if (entity instanceof Player _player) {
				// When the menu check fails, the copy is of an empty stack, so nothing real is
				// handed out for this slot.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The count is read again from the same slot, so the copy carries the whole slot.
				// For example, 12 items in slot 0 give a copy of 12 to the player, and slot 0 is
				// then set empty.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrAmount && _plrAmount.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing runs only after the give step for the same slot. broadcastChanges sends the
			// emptied slot to the client so its view matches.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Same give-then-clear sequence for slot 1. Slot 2 is not read or changed anywhere
				// in this method.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrAmount && _plrAmount.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Same sequence for slot 3, the last slot handled.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrAmount && _plrAmount.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// A non-matching entity only produces this log line; no slot is read or changed.
			MedievalfantasycraftMod.LOGGER.info("No eres mi jefe");
		}
	}
}
