/*
 * On the server only, spawns a new GUARDIA mob at the position stored in the given entity's
 * persistent data under SpawnX, SpawnY and SpawnZ, and turns it to a random facing.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RespawnGuardiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) gives block (10,
			// 64, -4). A missing key reads as 0.0.
			Entity entityToSpawn = MedievalfantasycraftModEntities.GUARDIA.get().spawn(_level,
					BlockPos.containing(entity.getPersistentData().getDouble("SpawnX"), entity.getPersistentData().getDouble("SpawnY"), entity.getPersistentData().getDouble("SpawnZ")),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw is a random value from 0 up to but not including 360 degrees.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
