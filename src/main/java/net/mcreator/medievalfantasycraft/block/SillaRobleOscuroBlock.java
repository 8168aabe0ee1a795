/*
 * A chair block whose use seats the player on the CHAIR_ROBLE_O entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaRobleOscuroBlock extends SillaBlock {
	public SillaRobleOscuroBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_ROBLE_O);
	}
}
