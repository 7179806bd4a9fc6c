/*
 * Renders SkulkslumeEntity through a Modelslume_skilk baked from that model's LAYER_LOCATION. It
 * uses a plain living-entity render state and one fixed texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modelslume_skilk;
import net.mcreator.mob.entity.SkulkslumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkulkslumeRenderer extends MobRenderer<SkulkslumeEntity, LivingEntityRenderState, Modelslume_skilk> {
	public SkulkslumeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelslume_skilk(context.bakeLayer(Modelslume_skilk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a newly built state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument plays no part, so every Skulkslume gets this same texture.
		return ResourceLocation.parse("mob:textures/entities/skulkslume.png");
	}
}
