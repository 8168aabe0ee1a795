/*
 * An Animal animated by GeckoLib, with no interaction, spawn, death or sound overrides. Vanilla
 * Animal behaviour applies apart from its attributes and animation. Two synced strings hold the
 * animation and texture keys, defaulting to "undefined" and "polar_bear". The single controller
 * plays whatever clip name the plain animationprocedure field holds, and stops when it holds
 * "empty".
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PolarBearEntity extends Animal implements GeoEntity {
	/**
	 * These keys are registered on PolarBearEntity.class. There is no TEXTURE setter, so the key
	 * keeps "polar_bear" unless entityData is written directly.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PolarBearEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PolarBearEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is neither synced nor saved, and only procedurePredicate reads it.
	 */
	public String animationprocedure = "empty";

	public PolarBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.POLAR_BEAR.get(), world);
	}

	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Both keys must be defined after super and before any get or set on them, or entityData
		// access fails.
		this.entityData.define(TEXTURE, "polar_bear");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.3, max health 30 and f_22281_ 4; the health matches GuardiaEntity,
		// but f_22281_ is one lower.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.f_22281_, 4);
	}

	private PlayState procedurePredicate(AnimationState<PolarBearEntity> event) {
		// GeckoLib polls this on each animation update. "empty" returns STOP; any other string is
		// queued once as a clip name with thenPlay and kept running with setAndContinue.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This registers one controller named "procedure", with a 4-tick transition length between
		// clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
