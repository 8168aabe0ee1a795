package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InteraccionesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag raised here is set back at the end of this same call, so a Player leaves with
		// the state it came with.
		boolean _invulnerable = false;
		if (entity instanceof Player _player) {
			_invulnerable = _player.m_150110_().f_35934_;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof GuardiaEntity _guardia) {
			_guardia.setAnimation("shield_guardia");
		}
		if (entity instanceof Player _player1) {
			_player1.m_150110_().f_35934_ = _invulnerable;
			_player1.m_6885_();
		}
	}
}
