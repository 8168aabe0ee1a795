/*
 * A chair variant that keeps all of ChairEntity's behaviour, including removing itself when it has
 * no rider. Its spawn-packet constructor only supplies the registered CHAIR_ABEDUL type.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairAbedulEntity extends ChairEntity {
	public ChairAbedulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.CHAIR_ABEDUL.get(), world);
	}

	public ChairAbedulEntity(EntityType<? extends ChairAbedulEntity> type, Level world) {
		super(type, world);
	}
}
