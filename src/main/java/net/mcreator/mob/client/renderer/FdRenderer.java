/*
 * Draws FdEntity with a Modeliceslume1 baked from that model's LAYER_LOCATION. It pairs the model
 * with a plain living-entity render state and one fixed texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modeliceslume1;
import net.mcreator.mob.entity.FdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FdRenderer extends MobRenderer<FdEntity, LivingEntityRenderState, Modeliceslume1> {
	public FdRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modeliceslume1(context.bakeLayer(Modeliceslume1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new state object is made on every call.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Fd gets this same texture path.
		return ResourceLocation.parse("mob:textures/entities/fd.png");
	}
}
