/*
 * Points GeckoLib at one shared animation file and one geometry file under the mob namespace, and
 * picks the texture per entity on each call.
 */
package net.mcreator.mob.entity.model;

import net.mcreator.mob.entity.SlugKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlugKnightModel extends GeoModel<SlugKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlugKnightEntity entity) {
		return new ResourceLocation("mob", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugKnightEntity entity) {
		return new ResourceLocation("mob", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlugKnightEntity entity) {
		// The texture name is read from the entity every time, so a getTexture result of red
		// resolves to mob:textures/entities/red.png and each slug knight can show its own skin.
		return new ResourceLocation("mob", "textures/entities/" + entity.getTexture() + ".png");
	}

}
