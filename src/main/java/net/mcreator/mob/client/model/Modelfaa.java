/*
 * Defines a one-part entity model on a 128 by 128 texture. createBodyLayer builds a single
 * top-level part "bone" with five boxes and nine tilted child groups. The constructor takes that
 * part from a root built from this layer, m_6973_ turns it from head yaw each call, and m_7695_
 * draws it. Every box hangs under "bone", so turning that one part turns the whole body.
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

public class Modelfaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "mob", path "modelfaa", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob", "modelfaa"), "main");
	/**
	 * The only top-level part; its rotation moves every box and child group defined under it.
	 */
	public final ModelPart bone;
	public Modelfaa(ModelPart root) {
		// Looks up the part by the same name createBodyLayer gives it, so the two strings must
		// stay equal.
		this.bone = root.m_171324_("bone");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All five boxes share one part set 24 units down from the root origin. The fifth box is 0
		// wide on its first axis, so it is a flat 8 by 9 plane. It uses texture offset (1, 50),
		// which cube_r2 also uses, so both sample the same texture area.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -14.7F, -8.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-6.2F, -15.1F, -5.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 20).m_171488_(-4.5F, -14.1F, -7.9F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 50).m_171488_(2.9F, -28.1F, -4.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets and angles are relative to bone, so each child group follows bone's yaw.
		// Each one sits 4.5 units down from bone and is tilted by its own angles in radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(4.4F, -32.2F, -6.4F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 3.0271F, 0.1771F, 3.0394F));

		// The 10 by 9 by 9 box at texture offset (1, 50) unfolds to 2*(10+9)=38 by 9+9=18 pixels,
		// covering rows 50 to 67, inside the 128-pixel texture.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 50).m_171488_(-5.7F, -32.1F, -4.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 36).m_171488_(-3.7F, -24.4F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// cube_r3 to cube_r9 are flat plates with depth 0 that all use texture offset (49, 10), so
		// they show the same patch and differ only in position and angle.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(2.4F, -20.6F, 1.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.3513F, -0.7137F, -0.2852F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(5.2F, -20.4F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 10).m_171488_(5.9F, -20.6F, 0.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.674F, -1.0528F, -0.6067F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-4.4F, -20.9F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 1.1096F, 1.2043F, 1.0093F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-5.2F, -21.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 1.0398F, 1.2043F, 1.0093F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(1.9F, -21.0F, 1.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.4211F, -0.7137F, -0.2852F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-2.1F, -20.6F, 5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.326F, -0.2652F, -0.0884F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-5.0F, -20.6F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.3142F, 0.0F, 0.0F));
		// The 128 by 128 size sets how the texture offsets map onto the image. The largest box, 13
		// by 14 by 13 at (0, 0), unfolds to 2*(13+13)=52 by 13+14=27 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi, about 57.2958, turns degrees into radians, so a yaw of 90 gives
		// about 1.5708. The value replaces the field each call, and the limb, age and pitch inputs
		// are ignored.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its nine child groups, since they are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
