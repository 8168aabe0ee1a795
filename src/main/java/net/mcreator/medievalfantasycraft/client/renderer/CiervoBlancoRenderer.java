/*
 * Draws CiervoBlancoEntity through GeckoLib's GeoEntityRenderer, using a new CiervoBlancoModel for
 * each renderer.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.model.CiervoBlancoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CiervoBlancoRenderer extends GeoEntityRenderer<CiervoBlancoEntity> {
	public CiervoBlancoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiervoBlancoModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
