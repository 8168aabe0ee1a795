/*
 * Draws CiervoEntity on the client through GeckoLib, which takes geometry, texture and animations
 * from a new CiervoModel, and sets shadowRadius to give a 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.model.CiervoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CiervoRenderer extends GeoEntityRenderer<CiervoEntity> {
	public CiervoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiervoModel());
		this.shadowRadius = 0.5f;
	}
}
