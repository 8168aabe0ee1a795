/*
 * GeckoLib model for LoboEntity that gives the renderer the lobo animation and geometry files and
 * a texture path chosen by each entity instance.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboModel extends GeoModel<LoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboEntity entity) {
		// The animation file must define every animation name that LoboEntity requests, because
		// the same file also serves the other lobo-based models.
		return new ResourceLocation("medievalfantasycraft", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
