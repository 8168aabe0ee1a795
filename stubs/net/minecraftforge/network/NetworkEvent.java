// Stand-in (stubs/) for Forge's NetworkEvent.Context: the sender of a message and where its work runs.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * One thread here: the work runs at once, as on the server's thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Every message is handled where it arrives here.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
