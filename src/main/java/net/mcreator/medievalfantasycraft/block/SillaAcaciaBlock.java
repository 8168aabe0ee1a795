/*
 * A chair block that seats the player on the CHAIR_ACACIA entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaAcaciaBlock extends SillaBlock {
	public SillaAcaciaBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_ACACIA);
	}
}
