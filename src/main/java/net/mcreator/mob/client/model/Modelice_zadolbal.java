/*
 * Builds the same two-part mesh as Modelhnjhioh, a box-less group "bone2" with three tilted
 * children and one large box "bone" on a 64 by 64 texture. Its m_6973_ does nothing, so no
 * per-frame input changes the parts. The constructor takes both parts from a root built from
 * createBodyLayer, and m_7695_ draws bone2 then bone.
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

public class Modelice_zadolbal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "mob", path "modelice_zadolbal", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob", "modelice_zadolbal"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelice_zadolbal(ModelPart root) {
		// The lookup names must equal those given in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2's offset and radian angles are the only pose its children get, since nothing in
		// this class rewrites them later.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.3F, -11.5F, -0.5411F, 0.0F, -0.0349F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.4F, -21.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0857F, -0.0166F, -0.3134F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-5.5F, -25.0F, -5.3F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0008F, -0.1135F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -25.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -26.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0F, -0.1222F));

		// The 14 by 15 by 13 box at (0, 0) unfolds to 2*(14+13)=54 by 13+15=28 pixels, which fits
		// the 64 by 64 texture set below.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the parts keep the rotations given in createBodyLayer and head yaw
	 * and pitch have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 is drawn before bone, and both use the same light, overlay and color.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
