/*
 * Builds a textured box model whose parts all hang under one root part named bone, and turns that
 * part from the entity's netHeadYaw. createBodyLayer assembles the part tree once. The constructor
 * is later handed a root ModelPart and keeps its bone child, so the name must match in both
 * places. Drawing goes through bone alone, and m_6973_ sets one field on it.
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

public class Modelslie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mob", "modelslie"), "main");
	/**
	 * Every box and child part sits beneath this part, so anything done to it moves the whole
	 * model.
	 */
	public final ModelPart bone;

	public Modelslie(ModelPart root) {
		// The lookup name must equal the one given in createBodyLayer, or no part is found.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each int pair before a box is that box's texture offset, and each box is given as corner x,
	 * y, z followed by width, height and depth. Tilted boxes go into cube_r children because all
	 * boxes in one part share that part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, so the first box, which spans -31 to -20 relative to it, lands
		// at -7 to 4; with no rotation the offsets simply add.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -31.0F, -7.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(10, 25)
						.m_171488_(-6.3F, -17.3F, 2.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-6.3F, -17.3F, 4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
						.m_171488_(3.2F, -17.8F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 42)
						.m_171488_(-4.7F, -17.3F, -4.2F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(3.4F, -17.3F, -4.2F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
						.m_171488_(5.2F, -17.3F, 2.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.3F, -29.0F, -8.9F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share this child's x tilt of 2.3213 radians, about 133 degrees, around a
		// pivot at z 6.5.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 2.6F, 35.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-2.0F, 5.0F, 36.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.5F, 2.3213F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, -10.0F, 36.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.5F, 1.7977F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 42)
				.m_171488_(-2.0F, -39.0F, 2.1F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.5F, 0.4712F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 repeat one box at 0.3491 radians, about 20 degrees; only
		// their pivots differ, and that is what sets the copies apart.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 8)
				.m_171488_(-6.3F, -6.7F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 0.0F, 1.7F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 8)
						.m_171488_(-6.3F, -6.7F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-14.4F, -6.7F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7F, 0.0F, -5.3F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 34)
				.m_171488_(-6.3F, -6.7F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// bone2 holds no boxes and has no offset; it only nests cube_r7, so that child's 0.1222
		// radian tilt, about 7 degrees, applies on top of bone's transform.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-7.0F, -19.0F, -4.4F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1222F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone draws its children too, so this one call renders every box with the light,
		// overlay and colour passed in.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: a yaw of 90 becomes about 1.5708. This model writes
		// f_104204_, the same field that Modelslume_skilk sets.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

}
