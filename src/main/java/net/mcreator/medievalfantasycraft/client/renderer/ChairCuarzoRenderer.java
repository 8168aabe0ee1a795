/*
 * Draws ChairCuarzoEntity with a ModelSilla baked from ModelSilla.LAYER_LOCATION and one fixed
 * chair texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairCuarzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairCuarzoRenderer extends MobRenderer<ChairCuarzoEntity, ModelSilla<ChairCuarzoEntity>> {
	public ChairCuarzoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer; 0.5f is handed to MobRenderer
		// unchanged.
		super(context, new ModelSilla<>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairCuarzoEntity entity) {
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
