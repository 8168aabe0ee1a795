/*
 * A chair block that seats the player on the CHAIR_JUNGLA entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaJunglaBlock extends SillaBlock {
	public SillaJunglaBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_JUNGLA);
	}
}
