/*
 * Entry point of the mod: on construction it attaches each content registry to the mod event bus
 * and registers four client-to-server messages on one shared channel. Message IDs come from a
 * static counter, so the order of the addNetworkMessage calls fixes each message's ID.
 */
package net.mcreator.medievalfantasycraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModTabs;
import net.mcreator.medievalfantasycraft.network.ComercioButtonMessage;
import net.mcreator.medievalfantasycraft.network.CorreMessage;
import net.mcreator.medievalfantasycraft.network.SeleccionFaccionButtonMessage;
import net.mcreator.medievalfantasycraft.network.YunqueMagicoButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod ID here repeats MODID, so the two must be changed together.
 */
@Mod("medievalfantasycraft")
public class MedievalfantasycraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalfantasycraftMod.class);
	public static final String MODID = "medievalfantasycraft";
	/**
	 * Client and server each accept only this exact string, so a peer with a different version is
	 * refused the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screens' buttons and the run key from the client to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public MedievalfantasycraftMod() {
		// Each registry is attached to the mod event bus so that its entries are created when that
		// bus fires the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalfantasycraftModSounds.REGISTRY.register(bus);
		MedievalfantasycraftModBlocks.REGISTRY.register(bus);
		MedievalfantasycraftModItems.REGISTRY.register(bus);
		MedievalfantasycraftModEntities.REGISTRY.register(bus);
		MedievalfantasycraftModTabs.REGISTRY.register(bus);
		MedievalfantasycraftModMenus.REGISTRY.register(bus);
		// IDs follow call order: ComercioButtonMessage gets 0, SeleccionFaccionButtonMessage 1,
		// YunqueMagicoButtonMessage 2 and CorreMessage 3. Both sides must register in the same
		// order, or a message is decoded as the wrong type.
		addNetworkMessage(ComercioButtonMessage.class, ComercioButtonMessage::buffer, ComercioButtonMessage::new, ComercioButtonMessage::handler);
		addNetworkMessage(SeleccionFaccionButtonMessage.class, SeleccionFaccionButtonMessage::buffer, SeleccionFaccionButtonMessage::new, SeleccionFaccionButtonMessage::handler);
		addNetworkMessage(YunqueMagicoButtonMessage.class, YunqueMagicoButtonMessage::buffer, YunqueMagicoButtonMessage::new, YunqueMagicoButtonMessage::handler);
		addNetworkMessage(CorreMessage.class, CorreMessage::buffer, CorreMessage::new, CorreMessage::handler);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free ID. The encoder writes the message
	 * to the buffer, the decoder rebuilds it from the buffer, and messageConsumer runs it when it
	 * arrives.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
