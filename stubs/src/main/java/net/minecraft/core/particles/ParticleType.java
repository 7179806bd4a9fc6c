// Stand-in for the host's ParticleType, not the real class.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T> {
	/** overrideLimiter: whether the client's particle limiter lets this type through; the stand-in has no limiter. */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
