// Stand-in (stubs/) for Minecraft's EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only the model set; Minecraft's Context also carries renderers and the font.
	 */
	record Context(EntityModelSet getModelSet) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return getModelSet.bakeLayer(layer);
		}
	}
}
