/*
 * Draws LoboEntity on the client through GeckoLib, which takes geometry, texture and animations
 * from a new LoboModel, and sets shadowRadius to give a 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.model.LoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboRenderer extends GeoEntityRenderer<LoboEntity> {
	public LoboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboModel());
		this.shadowRadius = 0.5f;
	}
}
