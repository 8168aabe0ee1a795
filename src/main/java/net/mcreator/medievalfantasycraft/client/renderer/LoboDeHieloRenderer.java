/*
 * Draws LoboDeHieloEntity on the client through GeckoLib, using its own LoboDeHieloModel for
 * geometry, texture and animations rather than LoboModel, and sets shadowRadius to give a
 * 0.5-block shadow beneath it.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.model.LoboDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboDeHieloRenderer extends GeoEntityRenderer<LoboDeHieloEntity> {
	public LoboDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboDeHieloModel());
		this.shadowRadius = 0.5f;
	}
}
