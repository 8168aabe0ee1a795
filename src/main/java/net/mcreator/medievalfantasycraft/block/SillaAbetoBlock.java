/*
 * A chair block that seats the player on the CHAIR_ABETO entity type.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;

public class SillaAbetoBlock extends SillaBlock {
	public SillaAbetoBlock() {
		super(MedievalfantasycraftModEntities.CHAIR_ABETO);
	}
}
