/*
 * Draws ChairAbetoEntity with a ModelSilla baked from ModelSilla.LAYER_LOCATION and one fixed
 * chair texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairAbetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairAbetoRenderer extends MobRenderer<ChairAbetoEntity, ModelSilla<ChairAbetoEntity>> {
	public ChairAbetoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked in the context; 0.5f goes to MobRenderer as given.
		super(context, new ModelSilla<>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairAbetoEntity entity) {
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
