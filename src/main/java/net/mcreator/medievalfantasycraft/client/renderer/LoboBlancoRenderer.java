/*
 * Draws LoboBlancoEntity on the client through GeckoLib, using its own LoboBlancoModel for
 * geometry, texture and animations rather than LoboModel, and sets shadowRadius to give a
 * 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.model.LoboBlancoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboBlancoRenderer extends GeoEntityRenderer<LoboBlancoEntity> {
	public LoboBlancoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboBlancoModel());
		this.shadowRadius = 0.5f;
	}
}
