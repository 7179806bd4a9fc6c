/*
 * Renders SlieEntity with a Modelslie baked at that model's LAYER_LOCATION. It uses the plain
 * living-entity render state and a constant texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modelslie;
import net.mcreator.mob.entity.SlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlieRenderer extends MobRenderer<SlieEntity, LivingEntityRenderState, Modelslie> {
	public SlieRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelslie(context.bakeLayer(Modelslie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new, empty state is created on every call.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each Slie uses this one texture.
		return ResourceLocation.parse("mob:textures/entities/slie.png");
	}
}
