/*
 * Draws LoboGrisEntity on the client through GeckoLib, using its own LoboGrisModel for geometry,
 * texture and animations rather than LoboModel, and sets shadowRadius to give a 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.model.LoboGrisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboGrisRenderer extends GeoEntityRenderer<LoboGrisEntity> {
	public LoboGrisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboGrisModel());
		this.shadowRadius = 0.5f;
	}
}
