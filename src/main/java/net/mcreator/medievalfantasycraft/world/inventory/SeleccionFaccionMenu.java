/*
 * Slotless menu for the faction screen. It records the opening player and their level, and the
 * block position when extra data is sent; without extra data x, y and z stay 0.
 */
package net.mcreator.medievalfantasycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SeleccionFaccionMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every SeleccionFaccionMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SeleccionFaccionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.SELECCION_FACCION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A null buffer skips the read, leaving the coordinates at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
