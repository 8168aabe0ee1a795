// Stand-in (stubs/) for Minecraft's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Closes the menu here and, as the close packet does, the screen on the client.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
