/*
 * A chair variant that keeps all of ChairEntity's behaviour, including removing itself when it has
 * no rider. Its spawn-packet constructor only supplies the registered CHAIR_JUNGLA type.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairJunglaEntity extends ChairEntity {
	public ChairJunglaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.CHAIR_JUNGLA.get(), world);
	}

	public ChairJunglaEntity(EntityType<? extends ChairJunglaEntity> type, Level world) {
		super(type, world);
	}
}
