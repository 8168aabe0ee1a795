/*
 * Draws VendedorEntity on the client through GeckoLib, which takes geometry, texture and
 * animations from a new VendedorModel, and sets shadowRadius to give a 0.5-block shadow beneath
 * it.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.mcreator.medievalfantasycraft.entity.model.VendedorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VendedorRenderer extends GeoEntityRenderer<VendedorEntity> {
	public VendedorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VendedorModel());
		this.shadowRadius = 0.5f;
	}
}
