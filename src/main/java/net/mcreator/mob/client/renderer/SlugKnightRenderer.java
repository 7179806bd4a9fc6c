/*
 * Draws SlugKnightEntity through the GeckoLib geo entity renderer with a new SlugKnightModel. The
 * shadow radius is set to 0.5 after the superclass constructor has run.
 */
package net.mcreator.mob.client.renderer;

import net.mcreator.mob.entity.SlugKnightEntity;
import net.mcreator.mob.entity.model.SlugKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlugKnightRenderer extends GeoEntityRenderer<SlugKnightEntity> {
	public SlugKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new SlugKnightModel());
		this.shadowRadius = 0.5f;
	}
}
