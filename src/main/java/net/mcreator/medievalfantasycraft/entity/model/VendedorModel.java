/*
 * GeckoLib model for VendedorEntity that gives the renderer the herero animation and geometry
 * files, whose names differ from the entity's name, and a texture named by the entity.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendedorModel extends GeoModel<VendedorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendedorEntity entity) {
		// The animation and geometry files follow the herero naming, so renaming the entity class
		// does not move these resources.
		return new ResourceLocation("medievalfantasycraft", "animations/herero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendedorEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/herero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendedorEntity entity) {
		// The texture name comes from the entity, so the same herero geometry can be shown with
		// different images.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
