/*
 * Network message for the magic anvil that carries a button index and a block position as four
 * ints in a fixed order. handler queues handleButtonAction for the sending player, and that method
 * starts the engraving through EngastarRunaProcedure.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.procedures.EngastarRunaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class YunqueMagicoButtonMessage {
	private final int buttonID, x, y, z;

	public YunqueMagicoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YunqueMagicoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order must match the reading constructor, buttonID, x, y, z; changing one side alone
	 * shifts every field.
	 */
	public static void buffer(YunqueMagicoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YunqueMagicoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 engraves the rune of the anvil's first slot on the item of its second.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts. The procedure reads the slots from the player's open
		// YunqueMagicoMenu, so it does nothing if another menu is open.
		if (buttonID == 0) {
			EngastarRunaProcedure.execute(entity);
		}
	}
}
