// Stand-in for the host's RenderLayer, not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

@SuppressWarnings("rawtypes")
public abstract class RenderLayer<S, M extends EntityModel> {
	private final LivingEntityRenderer<?, ?, M> parent;

	/**
	 * Takes the renderer itself; Minecraft's takes a RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.getModel();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
