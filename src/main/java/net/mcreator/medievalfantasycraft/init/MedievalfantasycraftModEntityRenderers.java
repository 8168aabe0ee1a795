/*
 * Binds a client-side renderer factory to each entity type declared in
 * MedievalfantasycraftModEntities. The class subscribes to the mod event bus only on the client
 * distribution, so renderer classes are not loaded on a dedicated server. When RegisterRenderers
 * fires, the entity types are already registered, so each get() returns its type. The constructor
 * references are stored as factories and called later with a renderer context.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.renderer.ChairAbedulRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairAbetoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairAcaciaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairCuarzoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairJunglaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairRobleORenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.GuardiaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.HoglinRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboDeHieloRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboGrisRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.PolarBearRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.VendedorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All 18 entity fields appear here exactly once. A type added to the entities class needs
		// its own line, using a renderer whose generic type matches the entity class.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO.get(), LoboRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.VENDEDOR.get(), VendedorRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.GUARDIA.get(), GuardiaRenderer::new);
		// AIRE is the only entry drawn by a vanilla renderer. ThrownItemRenderer draws the entity
		// as a flat item sprite, so its type bound requires the entity class to supply the item to
		// show.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.AIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ABEDUL.get(), ChairAbedulRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ABETO.get(), ChairAbetoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ACACIA.get(), ChairAcaciaRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_JUNGLA.get(), ChairJunglaRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ROBLE_O.get(), ChairRobleORenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_BLANCO.get(), LoboBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(), LoboDeHieloRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_GRIS.get(), LoboGrisRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.HOGLIN.get(), HoglinRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.POLAR_BEAR.get(), PolarBearRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO.get(), CiervoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO_BLANCO.get(), CiervoBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_CUARZO.get(), ChairCuarzoRenderer::new);
	}
}
