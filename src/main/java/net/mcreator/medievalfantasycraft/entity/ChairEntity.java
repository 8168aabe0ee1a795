/*
 * A mob that serves as a seat and is the base class of the wood and quartz chair variants. Its
 * tick discards it once it carries no passenger, and it uses only the default mob attributes.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairEntity extends PathfinderMob {
	public ChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.CHAIR.get(), world);
	}

	public ChairEntity(EntityType<? extends ChairEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A chair that nobody sits on removes itself.
	 */
	@Override
	public void tick() {
		super.tick();
		// super.tick() runs first, then the check is made. Removal happens only where
		// m_9236_().m_5776_() is false, and isVehicle() is true only while at least one passenger
		// rides, so the chair goes on the first such tick after its last rider leaves.
		if (!this.m_9236_().m_5776_() && !this.isVehicle())
			this.discard();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default mob attributes are used, with no speed or health overrides.
		return Mob.createMobAttributes();
	}
}
