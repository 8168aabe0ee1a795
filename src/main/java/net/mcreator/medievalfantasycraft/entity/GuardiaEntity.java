/*
 * A pathfinding mob animated by GeckoLib that hands three game events to procedures. After vanilla
 * spawn setup, finalizeSpawn runs GuardiaGenProcedure on this guard. Once vanilla death handling
 * is done, die runs RespawnGuardiaProcedure with the world. Every player interaction runs
 * InteraccionesProcedure and reports success. Two synced strings hold the animation and texture
 * keys, while the animation controller plays whatever name the plain animationprocedure field
 * holds.
 */
package net.mcreator.medievalfantasycraft.entity;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.procedures.GuardiaGenProcedure;
import net.mcreator.medievalfantasycraft.procedures.InteraccionesProcedure;
import net.mcreator.medievalfantasycraft.procedures.RespawnGuardiaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuardiaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered on GuardiaEntity.class. This class has a setter for ANIMATION but
	 * none for TEXTURE, so changing the texture key here means writing entityData directly.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GuardiaEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GuardiaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is neither synced nor saved; it holds the clip name for the controller, and
	 * "empty" stops playback.
	 */
	public String animationprocedure = "empty";

	public GuardiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.GUARDIA.get(), world);
	}

	public GuardiaEntity(EntityType<? extends GuardiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Defaults are set here: ANIMATION starts as "undefined" and TEXTURE as "guardia". Both
		// must be defined after super and before any get or set on them.
		this.entityData.define(TEXTURE, "guardia");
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

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, so GuardiaGenProcedure works on a guard that already has
		// its base spawn state. The group data from super is returned unchanged, so other members
		// of a spawn group are not affected.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		GuardiaGenProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure. RespawnGuardiaProcedure then receives
		// the world from m_9236_ together with this guard.
		super.die(source);
		RespawnGuardiaProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The vanilla result is discarded. InteraccionesProcedure runs for any player and either
		// hand, with no held-item check. SUCCESS is always returned, which consumes the
		// interaction so the held item's own use does not follow.
		super.mobInteract(sourceentity, hand);
		InteraccionesProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.3, max health 30 and f_22281_ 5, so the guard is sturdier than the
		// wolves and the deer.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.f_22281_, 5);
	}

	private PlayState procedurePredicate(AnimationState<GuardiaEntity> event) {
		// GeckoLib polls this on each animation update. "empty" returns STOP and nothing plays;
		// any other string is queued once as a clip name with thenPlay.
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
