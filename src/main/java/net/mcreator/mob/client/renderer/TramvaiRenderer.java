/*
 * Draws a Tramvai entity with one shared model: first the base texture, then up to three overlay
 * passes, each drawn only when its condition procedure returns true for the entity.
 * extractRenderState saves the entity in a field, and both the overlay conditions and scale read
 * that field. That means extraction must run for an entity before its frame is drawn. The final
 * size is 0.8 times the entity's age scale.
 */
package net.mcreator.mob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mob.client.model.Modelmodel;
import net.mcreator.mob.entity.TramvaiEntity;
import net.mcreator.mob.procedures.TramvaiDisplayCondition1Procedure;
import net.mcreator.mob.procedures.TramvaiDisplayCondition2Procedure;
import net.mcreator.mob.procedures.TramvaiDisplayCondition3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TramvaiRenderer extends MobRenderer<TramvaiEntity, LivingEntityRenderState, Modelmodel> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one,
	 * so the layers and scale see whichever entity was extracted last.
	 */
	private TramvaiEntity entity = null;

	public TramvaiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer definition, and 1.2f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 1.2f);
		// Layers run in the order they are added, after the base pass, so a later overlay paints
		// over an earlier one wherever their opaque texels overlap.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The condition gets the stored entity rather than the render state, so its answer
				// depends on the entity that extractRenderState saw last.
				if (TramvaiDisplayCondition1Procedure.execute(TramvaiRenderer.this.entity)) {
					// The cutout render type drops fully transparent texels and skips back-face
					// culling, so only the painted parts of the overlay texture appear, visible
					// from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates come from the state with a white-flash value of 0, so
					// the overlay takes the same hurt tint as the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Same pattern as the first overlay, but gated by the second condition and drawing
				// texture 3.
				if (TramvaiDisplayCondition2Procedure.execute(TramvaiRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The third condition gates texture 4, which is drawn last and so ends up on top.
				if (TramvaiDisplayCondition3Procedure.execute(TramvaiRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TramvaiEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is saved after the super call has filled the state, and the layers and scale
		// later in the same frame read it back.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is fixed whatever the state holds, so visual variation comes only from
		// the conditional overlays.
		return ResourceLocation.parse("mob:textures/entities/texture_78_tramvaiy_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		// The two scales multiply: an age scale of 0.5 gives 0.8 × 0.5 = 0.4 overall, and an age
		// scale of 1 leaves 0.8.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
