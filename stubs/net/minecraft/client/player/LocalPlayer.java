// Stand-in (stubs/) for Minecraft's LocalPlayer: the client's player, connected to its ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * The integrated server's player, whom this client's packets reach.
	 */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/**
	 * Tells the server to close the menu, then closes it and the screen here.
	 */
	@Override
	public void m_6915_() {
		connection.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().setScreen(null);
	}
}
