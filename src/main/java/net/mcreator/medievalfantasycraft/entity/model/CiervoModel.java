/*
 * GeckoLib model for CiervoEntity that gives the renderer fixed animation and geometry resources
 * and a texture path built from the entity's own texture name.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CiervoModel extends GeoModel<CiervoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CiervoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/ciervo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CiervoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/ciervo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CiervoEntity entity) {
		// The prefix and the ".png" suffix are added here, so getTexture() must return only the
		// bare file name, with no folder and no extension.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
