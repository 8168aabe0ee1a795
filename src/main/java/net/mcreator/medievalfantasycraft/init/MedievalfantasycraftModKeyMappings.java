/*
 * Registers one client key binding whose overridden setter turns raw key state into press and
 * release events. Each event is sent to the server as a CorreMessage and also applied locally to
 * the client player.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.CorreMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModKeyMappings {
	public static final KeyMapping CORRE = new KeyMapping("key.medievalfantasycraft.corre", 341, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act, so repeated calls with the same value send nothing. A
			// press sends type 0 and stores the time.
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new CorreMessage(0, 0));
				CorreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CORRE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration in milliseconds: pressed at 1000 and released at 1350 gives dt
				// 350, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - CORRE_LASTPRESS);
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new CorreMessage(1, dt));
				CorreMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CORRE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CORRE);
	}

	/**
	 * No bus is named here, so this listener sits on the Forge event bus, where client tick events
	 * fire, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CORRE.m_90859_();
			}
		}
	}
}
