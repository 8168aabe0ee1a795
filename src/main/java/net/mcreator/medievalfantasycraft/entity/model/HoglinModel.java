/*
 * GeckoLib model for HoglinEntity that gives the renderer the hoglinmount animation and geometry
 * files and a texture that each entity instance picks.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoglinModel extends GeoModel<HoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoglinEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/hoglinmount.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoglinEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/hoglinmount.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoglinEntity entity) {
		// The texture path depends on the entity's state, so two HoglinEntity instances can share
		// geometry and animations but still render with different images.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
