/*
 * Registers the geometry of eight models with the client, pairing each model's LAYER_LOCATION with
 * its createBodyLayer method. The class subscribes on the mod bus only on the client side and runs
 * before renderers are constructed. Any renderer that bakes one of these layers by its location
 * therefore finds it already defined.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.model.ModelCapucha;
import net.mcreator.medievalfantasycraft.client.model.ModelCapucha2;
import net.mcreator.medievalfantasycraft.client.model.ModelCapuchaBajada;
import net.mcreator.medievalfantasycraft.client.model.ModelCustomModel;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes;
import net.mcreator.medievalfantasycraft.client.model.ModelOrejas;
import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.client.model.Modeltunica;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called here; each createBodyLayer runs when the
		// layer definitions are baked. A model whose location is left out of this list has no
		// definition for a renderer to bake.
		event.registerLayerDefinition(ModelCapuchaBajada.LAYER_LOCATION, ModelCapuchaBajada::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha2.LAYER_LOCATION, ModelCapucha2::createBodyLayer);
		event.registerLayerDefinition(ModelOrejas.LAYER_LOCATION, ModelOrejas::createBodyLayer);
		event.registerLayerDefinition(ModelDientes.LAYER_LOCATION, ModelDientes::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltunica.LAYER_LOCATION, Modeltunica::createBodyLayer);
		event.registerLayerDefinition(ModelSilla.LAYER_LOCATION, ModelSilla::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha.LAYER_LOCATION, ModelCapucha::createBodyLayer);
	}
}
