/*
 * Menu of the magic anvil: a two-slot internal container comes first, then the player's 27 main
 * inventory slots and 9 hotbar slots. That order makes menu indexes 0 and 1 the rune and item
 * slots that EngastarRunaProcedure reads. On close, removed hands the internal contents back to
 * the player.
 */
package net.mcreator.medievalfantasycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class YunqueMagicoMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu builds its own container, and nothing ties it to the block, so its contents live
	 * only as long as the menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public YunqueMagicoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.YUNQUE_MAGICO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 takes the rune, under label_runa; slot 1 the item to engrave, under label_item.
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35));
		// Row si and column sj take inventory index sj + (si + 1) * 9, so 9 to 35; row 2, column 0
		// is index 27, drawn at x 8 and y 120. These become menu slots 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit on one row at y 142 and become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * What is left in the rune and item slots goes back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this, items left in the rune and item slots would go away with the discarded
		// container.
		this.clearContainer(playerIn, internal);
	}
}
