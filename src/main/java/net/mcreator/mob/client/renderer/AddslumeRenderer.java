/*
 * Draws AddslumeEntity with a Modeladd_slum built from the part tree baked at that model's
 * LAYER_LOCATION. It uses the plain living-entity render state and one fixed texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modeladd_slum;
import net.mcreator.mob.entity.AddslumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AddslumeRenderer extends MobRenderer<AddslumeEntity, LivingEntityRenderState, Modeladd_slum> {
	public AddslumeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modeladd_slum(context.bakeLayer(Modeladd_slum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a new, empty state object.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every Addslume uses this one texture.
		return ResourceLocation.parse("mob:textures/entities/addslume.png");
	}
}
