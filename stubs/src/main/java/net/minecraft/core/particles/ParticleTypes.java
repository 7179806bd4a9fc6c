// Stand-in for the host's ParticleTypes, not the real class: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** ITEM_SLIME */
	public static final SimpleParticleType f_123753_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("item_slime"), new SimpleParticleType(false));
}
