/*
 * Draws GuardiaEntity on the client through GeckoLib, which takes geometry, texture and animations
 * from a new GuardiaModel, and sets shadowRadius to give a 0.5-block shadow.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.model.GuardiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardiaRenderer extends GeoEntityRenderer<GuardiaEntity> {
	public GuardiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardiaModel());
		this.shadowRadius = 0.5f;
	}
}
