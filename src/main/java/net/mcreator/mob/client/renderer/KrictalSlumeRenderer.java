/*
 * Draws KrictalSlumeEntity with a Modelkrstaslume made from the part tree baked at its
 * LAYER_LOCATION. It has a plain living-entity render state and a constant texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modelkrstaslume;
import net.mcreator.mob.entity.KrictalSlumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KrictalSlumeRenderer extends MobRenderer<KrictalSlumeEntity, LivingEntityRenderState, Modelkrstaslume> {
	public KrictalSlumeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelkrstaslume(context.bakeLayer(Modelkrstaslume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Every call creates a new state rather than reusing one.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so this path is returned for every instance.
		return ResourceLocation.parse("mob:textures/entities/krictal_slume.png");
	}
}
