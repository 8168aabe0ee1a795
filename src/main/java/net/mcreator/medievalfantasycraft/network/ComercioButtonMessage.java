/*
 * Network message that carries a shop button index and a block position. The buffer method and the
 * reading constructor write and read the four ints in one order. handler queues handleButtonAction
 * with the sending player, and that method passes the index on to ComprarProcedure.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.procedures.ComprarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ComercioButtonMessage {
	private final int buttonID, x, y, z;

	public ComercioButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComercioButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order must match the reading constructor, buttonID, x, y, z; changing one side alone
	 * shifts every field.
	 */
	public static void buffer(ComercioButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComercioButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The purchase runs later from the context's work queue, while the packet is marked
		// handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button i buys the shop's entry i.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ComprarProcedure returns without acting for indexes outside 0 to 15, so an unknown
		// button buys nothing.
		ComprarProcedure.execute(entity, buttonID);
	}
}
