// Stand-in (stubs/) for Minecraft's InventoryMenu: the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}
}
