/*
 * Draws ChairJunglaEntity with a ModelSilla baked from ModelSilla.LAYER_LOCATION and one fixed
 * chair texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairJunglaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairJunglaRenderer extends MobRenderer<ChairJunglaEntity, ModelSilla<ChairJunglaEntity>> {
	public ChairJunglaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model from the context layer; 0.5f is passed straight to
		// MobRenderer.
		super(context, new ModelSilla<>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairJunglaEntity entity) {
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
