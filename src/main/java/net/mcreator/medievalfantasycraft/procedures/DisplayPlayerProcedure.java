package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisplayPlayerProcedure {
	/**
	 * The faction screen shows the player who is choosing.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
