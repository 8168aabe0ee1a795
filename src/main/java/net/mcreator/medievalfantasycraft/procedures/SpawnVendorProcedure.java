/*
 * Only writes a fixed info line to the mod logger; it spawns nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;

public class SpawnVendorProcedure {
	public static void execute() {
		MedievalfantasycraftMod.LOGGER.info("Spawn comerciante");
	}
}
