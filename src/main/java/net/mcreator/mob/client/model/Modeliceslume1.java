/*
 * Builds a three-part entity model on a 64 by 64 texture: a single box "bone", a box-less group
 * "bone2" with three tilted children, and a box-less group "bone3" whose one child holds two wide
 * boxes. All three parts sit at the same offset. The constructor fetches them by name, m_6973_
 * drives all three from head pitch alone, and m_7695_ draws bone, bone2 and bone3 in that order.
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

public class Modeliceslume1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modeliceslume_1", with an underscore the class name lacks, so anything looking
	 * up this layer must use this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob", "modeliceslume_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Each name must match a part created in createBodyLayer.
	 */
	public Modeliceslume1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone, bone2 and bone3 are siblings under the root, each 24 units down, so rotating one
		// leaves the others in place.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -7.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 reuses the child boxes of the other two-group models but sits at (0, 24, 0) with
		// no tilt of its own.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.4F, -21.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0857F, -0.0166F, -0.3134F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-5.5F, -25.0F, -5.3F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0008F, -0.1135F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -25.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 28).m_171488_(-4.0F, -26.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0F, -0.1222F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes of cube_r4 start at texture offset (1, 44), so they sample overlapping
		// texture areas. The 15 by 2 by 12 box unfolds to 2*(15+12)=54 by 12+2=14 pixels, rows 44
		// to 57.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 44).m_171488_(-5.1F, -20.3F, -7.2F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(1, 44).m_171488_(-7.1F, -16.8F, -7.2F, 15.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three parts take the same value, headPitch in radians, so 45 degrees gives about
		// 0.7854. bone3 and bone receive it in f_104204_ and bone2 in f_104205_, so bone2 turns
		// through a different rotation field.
		this.bone3.f_104204_ = headPitch / (180F / (float)Math.PI);
		this.bone2.f_104205_ = headPitch / (180F / (float)Math.PI);
		this.bone.f_104204_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order they were created, and each one carries its own children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
