/*
 * GeckoLib model for CiervoBlancoEntity that gives the renderer fixed animation and geometry
 * files, the same two that CiervoModel returns, plus a texture picked for each entity instance.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CiervoBlancoModel extends GeoModel<CiervoBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CiervoBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/ciervo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CiervoBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/ciervo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CiervoBlancoEntity entity) {
		// The texture is read from the entity on each call, so a getTexture() result of "a"
		// resolves to textures/entities/a.png under this namespace.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
