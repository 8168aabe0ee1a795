/*
 * A LoboEntity variant that shares the parent's attributes, interaction procedure and animation
 * controller. Its constructor only replaces the synced TEXTURE default, "custom_wolf", with
 * "frost-wolf".
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboDeHieloEntity extends LoboEntity {
	public LoboDeHieloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(), world);
	}

	public LoboDeHieloEntity(EntityType<? extends LoboDeHieloEntity> type, Level world) {
		super(type, world);
		setTexture("frost-wolf");
	}
}
