/*
 * On every tick of a living entity, checks whether it is one of ten listed entity types. If it is,
 * takes the animation name synced on that entity, resets the synced slot to "undefined" and stores
 * the name in the entity's animationprocedure field. The ten blocks repeat the same steps and run
 * independently of one another. A new entity type is supported by adding another block of the same
 * shape.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onEntityTick handler with the Forge event bus when the mod loads, so no
 * instance of this class is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type check; if either is null, the
		// tick is ignored.
		if (event != null && event.getEntity() != null) {
			{
				// The pattern match both filters by type and binds a typed variable, which gives
				// access to the synced-animation methods and the animationprocedure field.
				if (event.getEntity() instanceof LoboEntity _entity) {
					// The equals call on the next line throws if this returns null, so the entity
					// must always hold a non-null string, with "undefined" meaning nothing is
					// pending.
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						// The synced value is reset before the hand-off, so each request is used
						// once. For example, a synced "a" becomes animationprocedure "a" on this
						// tick, the synced slot then reads "undefined", and on the next tick the
						// check skips the block.
						_entity.setAnimation("undefined");
						// Nothing in this handler resets animationprocedure, so it keeps the last
						// name received until other code changes it.
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof VendedorEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				// Same hand-off for GuardiaEntity. Each entity keeps its own synced value, so
				// requests on different entities never affect each other.
				if (event.getEntity() instanceof GuardiaEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof LoboBlancoEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof LoboDeHieloEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof LoboGrisEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof HoglinEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof PolarBearEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof CiervoEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
			{
				// Same steps for CiervoBlancoEntity; as in every block, an entity whose synced
				// value is already "undefined" passes through unchanged.
				if (event.getEntity() instanceof CiervoBlancoEntity _entity) {
					String animation = _entity.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						_entity.setAnimation("undefined");
						_entity.animationprocedure = animation;
					}
				}
			}
		}
	}
}
