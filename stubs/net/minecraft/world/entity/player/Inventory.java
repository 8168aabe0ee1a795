// Stand-in (stubs/) for Minecraft's Inventory: 36 slots (0-8 the hotbar), 4 armour slots, the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int INVENTORY_SIZE = 36, SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public int slotOf(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? selected : slot == EquipmentSlot.OFFHAND ? SLOT_OFFHAND : INVENTORY_SIZE + slot.getIndex();
	}

	/**
	 * Adds the stack to stacks of the same item first, then to empty slots; returns whether all of it
	 * went in.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
				ItemStack here = getItem(i);
				if (pass == 1 && here.isEmpty()) {
					setItem(i, stack.copy());
					stack.setCount(0);
				} else if (pass == 0 && !here.isEmpty() && here.m_41720_() == stack.m_41720_() && here.getCount() < here.getMaxStackSize()) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	/**
	 * Removes up to max matching items from the inventory and then the crafting grid, or, with max
	 * 0, only counts them; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !matches.test(stack))
					continue;
				int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
				count += taken;
				if (max != 0) {
					stack.shrink(taken);
					if (count == max)
						return count;
				}
			}
		return count;
	}
}
