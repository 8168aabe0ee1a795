/*
 * Second staff: it inherits VaraTier1Item's properties through the implicit constructor, and its
 * shot through super.use.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.VaraTier2EfectosProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VaraTier2Item extends VaraTier1Item {
	/**
	 * Casts air as the first staff does, and gives the caster VaraTier2EfectosProcedure's effect.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's shot comes first and its result is returned unchanged; the procedure then
		// runs on every use, whatever m_5776_() returns.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		VaraTier2EfectosProcedure.execute(entity);
		return retval;
	}
}
