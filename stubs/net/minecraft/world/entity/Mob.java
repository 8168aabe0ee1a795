// Stand-in (stubs/) for Minecraft's Mob: right-click handling, spawning and ambient sounds.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * interact goes straight to mobInteract, skipping Minecraft's leash and name-tag handling.
 */
public abstract class Mob extends LivingEntity {
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	/**
	 * Now and then, at random, the mob makes its ambient sound.
	 */
	@Override
	public void tick() {
		super.tick();
		// Plays at volume and pitch 1 in NEUTRAL, where Minecraft varies the pitch and uses the
		// mob's own sound source.
		if (m_9236_().getRandom().nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = getAmbientSound();
			if (sound != null)
				m_9236_().m_5594_(null, BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		return livingdata;
	}
}
