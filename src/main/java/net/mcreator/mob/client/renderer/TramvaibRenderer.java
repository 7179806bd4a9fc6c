/*
 * Draws a Tramvaib entity with the shared model, using texture 2 as the base and then four overlay
 * passes that always run, in the order 4, 3, 4, 1. No pass checks a condition, so every frame
 * shows the same stack, with the last pass on top wherever its texels are opaque.
 * extractRenderState saves the entity in a field, and scale reads that field to combine a fixed
 * 0.8 factor with the entity's age scale. Extraction therefore has to run for an entity before
 * scale is called for it.
 */
package net.mcreator.mob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mob.client.model.Modelmodel;
import net.mcreator.mob.entity.TramvaibEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TramvaibRenderer extends MobRenderer<TramvaibEntity, LivingEntityRenderState, Modelmodel> {
	/**
	 * Set only by extractRenderState; until then it is null, and scale dereferences it.
	 */
	private TramvaibEntity entity = null;

	public TramvaibRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, and 1.2f sets the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 1.2f);
		// The first overlay pass draws texture 4 right over the base texture 2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The cutout render type with no culling discards transparent texels and shows
				// faces from both sides, so lower textures stay visible through the gaps in this
				// one.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Re-renders the parent model's full geometry with this texture; state supplies
				// the hurt overlay, and 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// The second pass draws texture 3 over texture 4.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Texture 4 is drawn again here, so its opaque texels cover whatever texture 3 painted
		// beneath them.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// The last pass draws texture 1, which therefore sits on top of every other texture in
		// this renderer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TramvaibEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is stored after the base class fills the state, so scale can read its age
		// scale later in the frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture 2 is the base here, while the layers add textures 4, 3, 4 and 1 above it.
		return ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		// The scales multiply: for a stored age scale of 0.5 the model is drawn at 0.8 × 0.5 =
		// 0.4, and at 1 it stays at 0.8.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
