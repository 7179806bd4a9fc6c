/*
 * Builds a textured box model with every part under one root named bone, and turns that root from
 * the entity's netHeadYaw. createBodyLayer assembles the tree once, and the constructor picks the
 * bone child out of the root it is given, so both places must use the same name. All four cube_r
 * children tilt about the z axis, unlike the x tilts in Modelslie.
 */
package net.mcreator.mob.client.model;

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

public class Modelslume_skilk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mob", "modelslume_skilk"), "main");
	public final ModelPart bone;

	public Modelslume_skilk(ModelPart root) {
		// No part is found if this name drifts from the one used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the central 11-unit cube spans -11 to 0 relative to it and lands
		// at 13 to 24; the two 4 by 8 by 2 boxes start at x -6.9 and 4.1 at the same height and
		// depth.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 22)
						.m_171488_(-6.9F, -16.3F, -3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(4.1F, -16.3F, -3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -11.0F, -6.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.3F, -4.1F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 30)
						.m_171488_(-5.3F, -2.6F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 31)
						.m_171488_(-5.3F, -1.3F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(3.1F, -1.4F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
						.m_171488_(2.3F, -4.1F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(2.3F, -2.6F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share a pivot at x 11 and differ only in z tilt: -1.1345, -0.6021 and
		// 0.4014 radians, about -65, -34.5 and 23 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(10.9F, -15.0F, -2.7F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 34)
				.m_171488_(-9.9F, -16.7F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6021F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 34)
				.m_171488_(-10.4F, -7.4F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4014F));

		// This child pivots at the origin and has the largest tilt, -2.1817 radians or about -125
		// degrees.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(14.0F, 3.7F, -2.7F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws bone and, with it, every child part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: a yaw of 45 becomes about 0.7854. This writes f_104204_, the same
		// field that Modelslie sets.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

}
