/*
 * Network message for the faction screen that carries a button index and a block position,
 * serialised as four ints in a fixed order. handler queues handleButtonAction for the sending
 * player, which stores a choice in the player's persistent data or acts on button 7.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SeleccionFaccionButtonMessage {
	private final int buttonID, x, y, z;

	public SeleccionFaccionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeleccionFaccionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order must match the reading constructor, buttonID, x, y, z.
	 */
	public static void buffer(SeleccionFaccionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeleccionFaccionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * KEYS and CHOICES are parallel by index: button i stores CHOICES[i] under KEYS[i], so button
	 * 3 writes raza = elfo. Both arrays must keep the same length, seven.
	 */
	private static final String[] KEYS = {"genero", "genero", "raza", "raza", "raza", "clase", "clase"};
	private static final String[] CHOICES = {"hombre", "mujer", "orco", "elfo", "humano", "hechicero", "guerrero"};

	/**
	 * Buttons 0 to 6 record the gender, race or class chosen in the player's persistent data; 7,
	 * aceptar, closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons that share a key overwrite one another, so the last gender, race or class
		// pressed is the one kept.
		if (buttonID < KEYS.length) {
			entity.getPersistentData().m_128359_(KEYS[buttonID], CHOICES[buttonID]);
		}
		// Button 7 is past the end of KEYS, so only this branch acts; IDs of 8 or more do nothing.
		if (buttonID == 7) {
			entity.m_6915_();
		}
	}
}
