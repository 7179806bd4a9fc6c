// Stand-in for the host's MobRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;

@SuppressWarnings("rawtypes")
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel> extends LivingEntityRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
