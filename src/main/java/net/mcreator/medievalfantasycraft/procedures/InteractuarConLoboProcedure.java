/*
 * Handles a source entity interacting with a tamable target, such as the four Lobo entity types. A
 * tame target is checked for its persistent "saddle" tag, which either acts on the source or,
 * given a matching held item, is set along with a new texture; a second held-item check then heals
 * it and uses up one item. An untame target may be tamed instead, with particles and item use. If
 * the target is still untame afterwards, m_8127_ is called on the source and a growl sound plays.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InteractuarConLoboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tameness decides the flow: tame targets get the saddle and healing checks, untame ones
		// only the taming roll.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			// The value compared is "hasaddle", the same string written by the saddle branch
			// below; a target never marked does not match and falls through to the held-item
			// check.
			if ((entity.getPersistentData().m_128461_("saddle")).equals("hasaddle")) {
				sourceentity.m_20329_(entity);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
				MedievalfantasycraftMod.LOGGER.info("montura puesta");
				// Only the texture call for the matching Lobo type runs; any other TamableAnimal
				// still gets the saddle tag but keeps its texture.
				if (entity instanceof LoboEntity _datEntSetS)
					_datEntSetS.setTexture("custom_wolf_mount");
				if (entity instanceof LoboBlancoEntity _datEntSetS)
					_datEntSetS.setTexture("snow-wolf-mount");
				if (entity instanceof LoboDeHieloEntity _datEntSetS)
					_datEntSetS.setTexture("frost-wolf-mount");
				if (entity instanceof LoboGrisEntity _datEntSetS)
					_datEntSetS.setTexture("gris-wolf-mount");
				entity.getPersistentData().m_128359_("saddle", "hasaddle");
			}
			// This check is independent of the saddle branch above, so a single call can both act
			// on the saddle tag and heal.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
					|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
				// This is a flat addition to current health, e.g. a target at 12 is set to 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 8);
				MedievalfantasycraftMod.LOGGER.info("vida de lobo al maximo");
				if (sourceentity instanceof Player _player) {
					// The held stack is captured first so the predicate removes exactly one item
					// of that same kind from the inventory.
					ItemStack _stktoremove = _player.m_21205_();
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_)
				// one in ten chance to tame
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Only a Player source becomes owner; any other source still passes the roll and
			// spawns particles without taming.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// Spawns 10 particles spread by 3 on each axis around x, y, z at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 1);
			MedievalfantasycraftMod.LOGGER.info("Lobo domesticado");
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Tameness is checked again after the roll, so a target tamed in this same call skips this
		// block, while every failed roll lands here.
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			sourceentity.m_8127_();
			MedievalfantasycraftMod.LOGGER.info("bajando...");
			if (world instanceof Level _level) {
				// Exactly one sound path runs per side: the server-side call with a null player,
				// or a local play on the client at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity.m_20159_()) {
				sourceentity.m_8127_();
			}
		}
	}
}
