// Stand-in (stubs/) for Minecraft's TamableAnimal: tame flag and owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here means an owner is set; Minecraft keeps a separate synced tame flag.
	 */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.getUUID();
	}

	public LivingEntity getOwner() {
		return ownerUUID == null ? null : m_9236_().getPlayerByUUID(ownerUUID);
	}
}
