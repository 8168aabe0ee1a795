/*
 * GeckoLib model for LoboBlancoEntity that gives the renderer the shared lobo animation and
 * geometry files, also used by LoboModel, LoboGrisModel and LoboDeHieloModel, and a texture for
 * each entity.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboBlancoModel extends GeoModel<LoboBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboBlancoEntity entity) {
		// Only this path varies between the lobo-based models, because each entity type supplies
		// its own texture name through getTexture().
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
