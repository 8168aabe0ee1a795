// Stand-in (stubs/) for Minecraft's Player: inventory, abilities, menus, attacks and its tick events.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed keeps the attribute default of 0.7 here, where Minecraft sets 0.1 for
		// players.
		return LivingEntity.createLivingAttributes().add(Attributes.f_22281_, 1).add(Attributes.f_22283_);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItem(inventory.slotOf(slot));
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventory.slotOf(slot), stack);
	}

	/**
	 * Hits the target with the attack damage attribute; the held item's m_7579_ runs on a hit living entity.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Damage is the plain attribute value here, with none of Minecraft's attack-cooldown
		// scaling, critical hits or enchantment bonus.
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}

	public void m_6915_() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = f_36095_;
	}
}
