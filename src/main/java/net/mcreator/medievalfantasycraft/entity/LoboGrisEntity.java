/*
 * A LoboEntity variant that shares the parent's attributes, interaction procedure and animation
 * controller. Its constructor only replaces the synced TEXTURE default, "custom_wolf", with
 * "gris-wolf".
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboGrisEntity extends LoboEntity {
	public LoboGrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.LOBO_GRIS.get(), world);
	}

	public LoboGrisEntity(EntityType<? extends LoboGrisEntity> type, Level world) {
		super(type, world);
		setTexture("gris-wolf");
	}
}
