/*
 * GeckoLib model for LoboDeHieloEntity that reuses the lobo animation and geometry files and
 * builds the texture path from the entity instance.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboDeHieloModel extends GeoModel<LoboDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboDeHieloEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboDeHieloEntity entity) {
		// Any change to lobo.geo.json affects every model that returns this path, not only this
		// entity.
		return new ResourceLocation("medievalfantasycraft", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboDeHieloEntity entity) {
		// If getTexture() returns "b", the renderer looks for textures/entities/b.png in the
		// medievalfantasycraft namespace.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
