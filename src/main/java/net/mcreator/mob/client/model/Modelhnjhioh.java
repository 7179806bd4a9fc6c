/*
 * Builds a two-part entity model on a 64 by 64 texture: a box-less group "bone2" carrying three
 * tilted child boxes, and a single large box "bone". The constructor fetches both parts by name
 * from a root built from createBodyLayer. m_6973_ sets bone2 from head pitch and bone from head
 * yaw each call, and m_7695_ draws bone2 then bone with the same light, overlay and color.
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

public class Modelhnjhioh<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "mob", path "modelhnjhioh", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob", "modelhnjhioh"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelhnjhioh(ModelPart root) {

		// These names must match the parts created in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has no boxes of its own; it only carries a pose, an offset plus angles in radians,
		// that its three children inherit.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.3F, -11.5F, -0.5411F, 0.0F, -0.0349F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.4F, -21.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0857F, -0.0166F, -0.3134F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-5.5F, -25.0F, -5.3F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0008F, -0.1135F));

		// The 7 by 7 by 7 box at offset (0, 28) unfolds to 2*(7+7)=28 by 7+7=14 pixels, rows 28 to
		// 41, within the 64-pixel texture.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -25.4F, -5.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 28).m_171488_(-4.0F, -26.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 13.8F, 0.0F, -0.0873F, 0.0F, -0.1222F));

		// bone is a sibling of bone2, not its parent, so turning bone does not move bone2's boxes.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a pitch of 30 gives about 0.5236. The
		// assignment overwrites whatever bone2's layer pose put in this field.
		this.bone2.f_104205_ = headPitch / (180F / (float)Math.PI);
		// Yaw goes through the same conversion; the two parts turn independently because neither
		// is a child of the other.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
