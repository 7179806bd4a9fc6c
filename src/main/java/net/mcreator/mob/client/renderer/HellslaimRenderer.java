/*
 * Draws HellslaimEntity using a Modelhell_slaum1 built from the layer baked at that model's
 * LAYER_LOCATION. It uses a plain living-entity state and a single texture.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.client.model.Modelhell_slaum1;
import net.mcreator.mob.entity.HellslaimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellslaimRenderer extends MobRenderer<HellslaimEntity, LivingEntityRenderState, Modelhell_slaum1> {
	public HellslaimRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelhell_slaum1(context.bakeLayer(Modelhell_slaum1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh, empty state is returned on each call.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every Hellslaim looks the same.
		return ResourceLocation.parse("mob:textures/entities/hellslaim.png");
	}
}
