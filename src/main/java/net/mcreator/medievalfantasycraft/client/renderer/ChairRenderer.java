/*
 * Draws ChairEntity with a ModelSilla baked from ModelSilla.LAYER_LOCATION and one fixed chair
 * texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, ModelSilla<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for each renderer; 0.5f goes to MobRenderer as
		// given.
		super(context, new ModelSilla<>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
