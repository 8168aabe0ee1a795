/*
 * Builds a head-only entity model whose single part, Head, is made from a fixed list of cubes on a
 * 64 by 64 texture. createBodyLayer produces the definition registered under LAYER_LOCATION, and
 * the constructor later finds the "Head" child of the baked root by name. The draw method forwards
 * to Head, and the empty pose method leaves Head as it was built.
 */
package net.mcreator.medievalfantasycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCapucha2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "model_capucha_2"), "main");
	public final ModelPart Head;
	/**
	 * The lookup string must match the name given in createBodyLayer; renaming one without the
	 * other breaks construction.
	 */
	public ModelCapucha2(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is 8x8x8 at UV 0,0 with no growth, and the second is the same size at UV
		// 32,0 grown by 0.5, so it encloses the first. Most of the 1x1x1 cubes reuse UV 2,1 and
		// therefore show the same texels. The panels near x 4.15 to 4.2 have zero width and
		// negative UV origins. All cubes share one pose, so its two nonzero values move every cube
		// together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.2F, -4.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(2, 1).m_171488_(1.0F, -6.5F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-2.0F, -6.5F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(2.0F, -5.5F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-3.0F, -5.5F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(3.0F, -4.4F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-4.0F, -4.4F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-4.2F, -3.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-4.2F, -4.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(3.4F, -4.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-4.2F, -2.2F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-4.2F, -1.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(3.4F, -1.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, -6).m_171488_(4.15F, -8.2F, -4.2F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(-3, -5).m_171488_(4.2F, -3.2F, -3.2F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -4).m_171488_(4.2F, -2.2F, -2.2F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -3).m_171488_(4.2F, -1.2F, -1.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(3.4F, -2.2F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(3.4F, -3.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-1.0F, -7.2F, -4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		// The 64 by 64 size must hold every UV box: the 8x8x8 cube at u 32 spans 2*(8+8) = 32
		// texels, ending exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part, so this single call draws the whole model with the given light,
		// overlay and colour values unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The body is empty, so entity movement and head angles are ignored and nothing in this class
	 * changes Head after construction.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
