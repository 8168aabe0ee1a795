/*
 * GeckoLib model for PolarBearEntity that gives the renderer the polarbear animation and geometry
 * files and a texture chosen by each entity.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolarBearModel extends GeoModel<PolarBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolarBearEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/polarbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolarBearEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/polarbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolarBearEntity entity) {
		// The path is textures/entities/ followed by the entity's texture name and ".png", so a
		// getTexture() result of "c" becomes textures/entities/c.png.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
