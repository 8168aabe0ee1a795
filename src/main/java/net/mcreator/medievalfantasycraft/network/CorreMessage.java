/*
 * Key message that carries a type and a pressedms value. The buffer method and the reading
 * constructor write and read them in that order. handler queues pressAction for the sending
 * player, and pressAction sets or clears sprinting by type.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CorreMessage {
	private final int type, pressedms;

	public CorreMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public CorreMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This order must match the reading constructor, type then pressedms.
	 */
	public static void buffer(CorreMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CorreMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) sets the player running; a release (type 1) stops it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 leaves sprinting as it was.
		if (type == 0) {
			entity.setSprinting(true);
		}
		if (type == 1) {
			entity.setSprinting(false);
		}
	}
}
