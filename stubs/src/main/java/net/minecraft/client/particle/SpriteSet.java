// Stand-in for the host's SpriteSet, not the real interface: the textures a particle's JSON lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite for this point of the particle's life */
	ResourceLocation m_5819_(int age, int lifetime);

	ResourceLocation getRandom(RandomSource random);

	static SpriteSet of(List<ResourceLocation> sprites) {
		return new SpriteSet() {
			@Override
			public ResourceLocation m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public ResourceLocation getRandom(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}
}
