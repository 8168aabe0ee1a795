/*
 * Draws PolarBearEntity on the client through GeckoLib, which takes geometry, texture and
 * animations from a new PolarBearModel, and sets shadowRadius to give a 0.5-block shadow beneath
 * it.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.model.PolarBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarBearRenderer extends GeoEntityRenderer<PolarBearEntity> {
	public PolarBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PolarBearModel());
		this.shadowRadius = 0.5f;
	}
}
