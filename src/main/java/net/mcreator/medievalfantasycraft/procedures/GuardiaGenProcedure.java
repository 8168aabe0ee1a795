/*
 * Records an entity's current X, Y and Z as doubles under the persistent keys SpawnX, SpawnY and
 * SpawnZ, then logs each value. A null entity leaves nothing stored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;

public class GuardiaGenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SpawnX", entity.m_20185_());
		entity.getPersistentData().m_128347_("SpawnY", entity.m_20186_());
		entity.getPersistentData().m_128347_("SpawnZ", entity.m_20189_());
		// Reading back from the persistent data, not the position, logs what was actually stored
		// under each key.
		MedievalfantasycraftMod.LOGGER.info("Guardando X: " + entity.getPersistentData().m_128459_("SpawnX"));
		MedievalfantasycraftMod.LOGGER.info("Guardando Y: " + entity.getPersistentData().m_128459_("SpawnY"));
		MedievalfantasycraftMod.LOGGER.info("Guardando Z: " + entity.getPersistentData().m_128459_("SpawnZ"));
	}
}
