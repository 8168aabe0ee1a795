/*
 * A LoboEntity variant that shares the parent's attributes, interaction procedure and animation
 * controller. Its constructor only replaces the synced TEXTURE default, "custom_wolf", with
 * "snow-wolf".
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboBlancoEntity extends LoboEntity {
	public LoboBlancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.LOBO_BLANCO.get(), world);
	}

	public LoboBlancoEntity(EntityType<? extends LoboBlancoEntity> type, Level world) {
		super(type, world);
		setTexture("snow-wolf");
	}
}
