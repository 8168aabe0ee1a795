/*
 * A CiervoEntity variant that reuses the parent's synced data, attributes, hurt sound and
 * animation controller. It replaces only the texture key and the ambient sound, using
 * CIERVO_LIVING_SOUND2 instead of CIERVO_LIVING_SOUND.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CiervoBlancoEntity extends CiervoEntity {
	public CiervoBlancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.CIERVO_BLANCO.get(), world);
	}

	public CiervoBlancoEntity(EntityType<? extends CiervoBlancoEntity> type, Level world) {
		super(type, world);
		// The Entity constructor has already run defineSynchedData, so TEXTURE exists with its
		// "ciervo" default and is overwritten here.
		setTexture("ciervo_blanco");
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return MedievalfantasycraftModSounds.CIERVO_LIVING_SOUND2.get();
	}
}
