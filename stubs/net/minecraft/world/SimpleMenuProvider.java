// Stand-in (stubs/) for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return menuConstructor.createMenu(id, inventory, player);
	}
}
