/*
 * A chair block that seats the player on the CHAIR_ABEDUL entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaAbedulBlock extends SillaBlock {
	public SillaAbedulBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_ABEDUL);
	}
}
