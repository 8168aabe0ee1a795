/*
 * Draws HoglinEntity on the client through GeckoLib, which takes geometry, texture and animations
 * from a new HoglinModel, and sets shadowRadius to give a 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.model.HoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoglinRenderer extends GeoEntityRenderer<HoglinEntity> {
	public HoglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoglinModel());
		this.shadowRadius = 0.5f;
	}
}
