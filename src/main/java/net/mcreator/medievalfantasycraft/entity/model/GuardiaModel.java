package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the guardia geometry and animation files, not shared with any other model here.
 */
public class GuardiaModel extends GeoModel<GuardiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardiaEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/guardia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardiaEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/guardia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardiaEntity entity) {
		// Texture name comes from the entity. For example, "guardia" becomes
		// textures/entities/guardia.png in this mod's namespace.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
