/*
 * A tamable wolf animated by GeckoLib, and the base of LoboBlancoEntity, LoboDeHieloEntity and
 * LoboGrisEntity. Two synced strings hold the animation and texture keys, and the subclasses
 * differ only by the texture key their constructors set. Every player interaction runs vanilla
 * tamable handling, then InteractuarConLoboProcedure, and always reports success. The single
 * GeckoLib controller plays the clip named in the plain animationprocedure field, not the synced
 * ANIMATION value.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.procedures.InteractuarConLoboProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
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

public class LoboEntity extends TamableAnimal implements GeoEntity {
	/**
	 * These keys are registered on LoboEntity.class, so all three subclasses use these same slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(LoboEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LoboEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is neither synced nor saved; it holds the clip name for the controller, and
	 * "empty" stops playback.
	 */
	public String animationprocedure = "empty";

	public LoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.LOBO.get(), world);
	}

	public LoboEntity(EntityType<? extends LoboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// "custom_wolf" remains only for a plain LoboEntity; each subclass overwrites it as soon
		// as super returns.
		this.entityData.define(TEXTURE, "custom_wolf");
	}

	public void setTexture(String texture) {
		// The subclass constructors call this right after super, when defineSynchedData has
		// already run. Calling it before TEXTURE is defined would fail.
		this.entityData.set(TEXTURE, texture);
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

	/**
	 * Taming, saddling, riding and healing are InteractuarConLoboProcedure's.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The vanilla tamable result is discarded; only its side effects remain before the
		// procedure runs.
		super.mobInteract(sourceentity, hand);
		// The values of m_9236_, m_20185_, m_20186_ and m_20189_ are passed along with this wolf
		// and the interacting player. The procedure is called for every hand and every held item.
		InteractuarConLoboProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.3, max health 20 and f_22281_ 4; all wolf variants inherit these
		// values.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 4);
	}

	private PlayState procedurePredicate(AnimationState<LoboEntity> event) {
		// GeckoLib polls this on each animation update. "empty" returns STOP; any other string is
		// queued once as a clip name with thenPlay.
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
