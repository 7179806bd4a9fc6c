// Stand-in for the host's LivingEntityRenderer, not the real class: state, scale, head angles, the
// model with the base texture, then each layer in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Console;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel> extends EntityRenderer<T, S> {
	protected final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.yRot = entity.yHeadRot - entity.yRot;
		state.xRot = entity.xRot;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/** Packs the white flash (u) and the hurt tint (v) into overlay coordinates. */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | (state.hasRedOverlay ? 3 : 10) << 16;
	}

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		S state = createRenderState();
		// Partial tick is fixed at 1; Minecraft passes the frame's value.
		extractRenderState(entity, state, 1.0F);
		poseStack.pushPose();
		scale(state, poseStack);
		Console.say("scale " + poseStack);
		// Limb swing is always zero, and besides scale() no flip, body rotation or translation is
		// applied to the pose, unlike Minecraft's renderer.
		model.m_6973_(entity, 0, 0, entity.tickCount, state.yRot, state.xRot);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
	}
}
