// Stand-in for the host's EntityRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws one entity: the stand-in prints what is bound and drawn. */
	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
