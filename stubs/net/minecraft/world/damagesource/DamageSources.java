// Stand-in (stubs/) for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/**
 * Built with no registry access, unlike Minecraft's DamageSources.
 */
public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}
}
