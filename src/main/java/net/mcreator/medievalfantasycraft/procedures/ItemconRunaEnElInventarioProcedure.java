/*
 * Each player tick, this grants status effects to a living entity based on the string stored under
 * the tag key "runa" in six item stacks: the four armour slots (feet, head, legs, chest) read
 * through m_6844_, plus the stacks from m_21205_ and m_21206_. onPlayerTick forwards only the END
 * phase to the private execute, and the public execute(Entity) reaches the same logic with no
 * event. The body is a fixed run of 24 independent if blocks, one per rune value "Runa1" to
 * "Runa24". Each block re-reads all six stacks and, on the side where the level's m_5776_ flag is
 * false, applies its own list of MobEffectInstance grants through m_7292_. No state is kept
 * between calls, so the current equipment alone decides the effects on every tick.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemconRunaEnElInventarioProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along but the private execute never reads it, so the result
			// depends only on the player entity.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event. It gives the same result as the
	 * tick handler because the event argument is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rule kept by every block below: a block fires when any of the six stacks holds exactly its
	 * rune string. String.equals is case-sensitive and exact, so "runa1" or "Runa1 " match
	 * nothing. Blocks are separate ifs, not else-ifs, so a player wearing "Runa1" boots and
	 * holding a "Runa5" item gets both effect sets in the same call. A stack can only equal one
	 * rune string, so two slots carrying the same rune still apply that block once per tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any stack lookup, so the chains below never run on null.
		if (entity == null)
			return;
		// The condition checks, in order, feet, head, legs and chest via m_6844_, then the
		// m_21205_ and m_21206_ stacks, and || stops at the first match. A non-living entity reads
		// ItemStack.f_41583_ in every position, so its result depends only on that stack's tag.
		// Each block repeats this six-stack read, so a call with no runes present does 24 × 6 =
		// 144 tag lookups.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa1")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa1")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa1")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa1"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa1")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa1"))) {
			// Every grant repeats the LivingEntity pattern test and the m_5776_ check on the
			// entity's level (m_9236_), so no effect is added where that flag is true. The
			// arguments are effect, duration in ticks, amplifier, ambient and visible. Here the
			// duration is 1 tick, so the effect lasts only as long as it keeps being renewed on
			// each END tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			// A 60-tick duration is 3 seconds at 20 ticks per second. While the rune stays
			// equipped it is renewed every tick. After removal the effect lingers up to 3 seconds,
			// unlike the 1-tick grant above, which ends almost at once. Amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// Amplifier 0 is level I. Both trailing false arguments mark the instance as not
			// ambient and without visible particles, a pattern used by every grant in this method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
		// "Runa2" shares f_19600_ at amplifier 1 with "Runa1". If both runes are present, m_7292_
		// receives two equal f_19600_ grants in one pass.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa2")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa2")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa2")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa2"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa2")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa2"))) {
			// Same 1-tick, amplifier-1 f_19600_ grant as in the "Runa1" block, renewed each tick
			// while the rune is present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Compared with the "Runa1" block, this f_19613_ grant lasts half as long (30
				// ticks, 1.5 seconds) but at amplifier 1 (level II) instead of 0. If both runes
				// are active, which instance wins is decided by m_7292_.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1, false, false));
			}
		}
		// "Runa3" and "Runa4" both raise f_19600_ to amplifier 2, one step above "Runa1" and
		// "Runa2".
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa3")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa3")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa3")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa3"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa3")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa3"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 2 is level III, lasting 1 tick. With "Runa1" also present, m_7292_
				// sees an amplifier-1 call first and this amplifier-2 call later in the same pass,
				// because the blocks run in numeric order.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Unlike "Runa1", f_19597_ here lasts only 1 tick, so it stops as soon as the rune
				// is removed.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			}
		}
		// Same shape as the "Runa3" block, except the second effect is f_19596_ instead of
		// f_19597_.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa4")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa4")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa4")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa4"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa4")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa4"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19596_ at amplifier 1 for 1 tick. "Runa5" grants the same effect at amplifier
				// 0, and "Runa8" at amplifier 2.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
		}
		// "Runa5" pairs a short f_19596_ grant with a long-lasting f_19614_ grant.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa5")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa5")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa5")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa5"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa5")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa5"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 0 (level I), the lowest f_19596_ grant among the rune blocks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 60 ticks (3 seconds) at amplifier 0. This is the only block that grants
				// f_19614_, so the effect stays up to 3 seconds after the rune is removed.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
		}
		// "Runa6" combines f_19596_ at amplifier 1 with the same 60-tick, amplifier-0 f_19613_
		// grant used by "Runa1".
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa6")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa6")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa6")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa6"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa6")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa6"))) {
			// 1-tick, amplifier-1 grant, identical to the first grant of the "Runa4" block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			}
		}
		// "Runa7" is the only block besides "Runa2" whose longer grants use 30 ticks. Both of
		// those grants last 1.5 seconds after the rune is gone.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa7")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa7")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa7")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa7"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa7")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa7"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19606_ at amplifier 1 for 30 ticks. Other blocks grant f_19606_ with a 1-tick
				// duration, so only this rune leaves it running after removal.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, false, false));
			}
		}
		// "Runa8" gives the strongest f_19596_ grant of all the blocks.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa8")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa8")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa8")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa8"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa8")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa8"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 2 (level III) for 1 tick, above the amplifier 0 and 1 grants of
				// "Runa5", "Runa4", "Runa6" and "Runa7".
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// This is the only block that grants f_19598_: amplifier 0, 1 tick, so it lasts
				// only while the rune stays equipped.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			}
		}
		// "Runa9" is a three-effect block whose grants are all 1 tick long.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa9")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa9")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa9")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa9"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa9")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa9"))) {
			// f_19606_ at amplifier 0. "Runa10", "Runa11" and "Runa16" grant it at amplifier 1,
			// and "Runa12" at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19612_ at amplifier 1 for 1 tick. "Runa14" and "Runa21" grant the same effect
				// at amplifier 0.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 1, false, false));
			}
		}
		// "Runa10" is like "Runa9" without the f_19612_ grant, with f_19606_ raised to amplifier 1
		// and f_19597_ lowered to amplifier 0.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa10")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa10")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa10")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa10"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa10")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa10"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
		}
		// "Runa11" adds f_19605_ at amplifier 0 to the "Runa10" effects. Every grant in the block
		// lasts 1 tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa11")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa11")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa11")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa11"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa11")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa11"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19605_ first appears here. Blocks 11 to 16, 23 and 24 grant it at amplifier 0
				// or 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
		}
		// "Runa12" uses only two grants, both one amplifier level higher than the matching grants
		// in "Runa11".
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa12")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa12")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa12")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa12"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa12")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa12"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 2 (level III), the highest f_19606_ grant of any block.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
		}
		// "Runa13" grants three 1-tick effects, all at amplifier 0.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa13")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa13")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa13")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa13"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa13")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa13"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Unlike the 60-tick and 30-tick f_19613_ grants of "Runa1", "Runa2", "Runa6" and
				// "Runa7", this one lasts 1 tick and ends as soon as the rune is removed.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, false, false));
			}
		}
		// "Runa14" pairs f_19605_ with f_19612_, both at amplifier 0 for 1 tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa14")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa14")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa14")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa14"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa14")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa14"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 0, false, false));
			}
		}
		// "Runa15" raises f_19605_ to amplifier 1 and adds f_19606_ and f_19597_ at amplifier 0.
		// All three grants last 1 tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa15")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa15")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa15")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa15"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa15")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa15"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
		}
		// "Runa16" grants f_19606_ and f_19605_, both at amplifier 1 for 1 tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa16")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa16")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa16")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa16"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa16")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa16"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
		}
		// Blocks 17 to 20 all start with f_19607_ at amplifier 0 and differ only in the grants
		// that follow.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa17")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa17")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa17")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa17"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa17")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa17"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19607_ is granted only by blocks 17 to 20, always 1 tick at amplifier 0, so
				// two of those runes together repeat an identical grant.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// This is the only block that grants f_19604_: amplifier 0, 1 tick.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 0, false, false));
			}
		}
		// "Runa18" follows f_19607_ with f_19606_ and f_19597_, each at amplifier 0 for 1 tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa18")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa18")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa18")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa18"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa18")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa18"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
		}
		// "Runa19" swaps the middle grant of "Runa18" for f_19621_.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa19")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa19")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa19")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa19"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa19")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa19"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19621_ at amplifier 0. "Runa20" grants it at amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
		}
		// "Runa20" has two grants: the shared f_19607_ grant and a stronger f_19621_ grant.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa20")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa20")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa20")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa20"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa20")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa20"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 1 (level II) for 1 tick, one level above the "Runa19" grant.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, false, false));
			}
		}
		// Blocks 21 to 24 all start with f_19611_ at amplifier 0, then add f_19597_ and a third
		// effect, or only f_19605_ in the case of "Runa24".
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa21")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa21")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa21")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa21"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa21")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa21"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19611_ is granted only by blocks 21 to 24, always at amplifier 0 for 1 tick.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 0, false, false));
			}
		}
		// "Runa22" ends with an amplifier-0 f_19600_ grant, the weakest f_19600_ grant compared
		// with the amplifier 1 and 2 grants of runes 1 to 4.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa22")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa22")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa22")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa22"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa22")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa22"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 0 for 1 tick. With "Runa1" also equipped, that earlier block has
				// already sent an amplifier-1 f_19600_ grant in the same pass.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
			}
		}
		// "Runa23" ends with f_19605_ at amplifier 0, the same third grant "Runa13" uses.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa23")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa23")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa23")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa23"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa23")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa23"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
			}
		}
		// "Runa24" is the last check, so its grants are the final m_7292_ calls of a pass, and it
		// uses only two effects.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("Runa24")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa24")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa24")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa24"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa24")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("Runa24"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19605_ at amplifier 1 for 1 tick ends the method. It matches the amplifier
				// used by "Runa12", "Runa15" and "Runa16".
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
		}
	}
}
