/*
 * A chair block that seats the player on the CHAIR_CUARZO entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaCuarzoBlock extends SillaBlock {
	public SillaCuarzoBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_CUARZO);
	}
}
