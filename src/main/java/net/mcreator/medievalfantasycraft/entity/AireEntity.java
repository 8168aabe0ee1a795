/*
 * A projectile built on AbstractArrow. The static shoot helper creates it with the shooter as
 * owner, aims it along the shooter's look vector and adds it to the world. Through ItemSupplier,
 * getItem reports a VARA_TIER_1 stack for the projectile.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read; the registered AIRE type and the world are enough
	 * to rebuild the entity.
	 */
	public AireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.AIRE.get(), world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, Level world) {
		super(type, world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MedievalfantasycraftModItems.VARA_TIER_1.get());
	}

	/**
	 * Shoots a gust of air from the entity, along where it looks; the entity is its owner.
	 */
	public static AireEntity shoot(Level world, LivingEntity entity, float power) {
		AireEntity entityarrow = new AireEntity(MedievalfantasycraftModEntities.AIRE.get(), entity, world);
		// AbstractArrow.shoot normalises the direction and scales it by the velocity argument,
		// with inaccuracy 0 adding no spread. For example, power 1.5 launches at speed 3 straight
		// along the look vector.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
