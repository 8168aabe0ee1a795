/*
 * GeckoLib model for LoboGrisEntity that gives the renderer the shared lobo animation and geometry
 * files and a texture named by the entity.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboGrisModel extends GeoModel<LoboGrisEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboGrisEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboGrisEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboGrisEntity entity) {
		// The texture is resolved on each call rather than cached, so a change to the entity's
		// texture name shows up in the next lookup.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
