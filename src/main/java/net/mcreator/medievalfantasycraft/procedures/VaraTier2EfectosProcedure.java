/*
 * On the server side only, gives a living entity the jump effect with duration 0, amplifier 1
 * (shown as level II), and the ambient and visible flags both set.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VaraTier2EfectosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 0, 1, true, true));
	}
}
