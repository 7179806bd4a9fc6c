/*
 * Declares the mod's custom particle types in a Forge deferred registry under the mob namespace.
 * These types give the identities that MobModParticles later binds to client renderers, so ids
 * here and there must match.
 */
package net.mcreator.mob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mob");
	/**
	 * The boolean is the override-limiter flag: true lets the client spawn this particle even past
	 * the normal distance and particle-setting limits, while false, as for fire, keeps those
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> SKULK = REGISTRY.register("skulk", () -> new SimpleParticleType(true));
	/**
	 * get() on any of these fields is valid only after the registry has been attached and
	 * registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHAR = REGISTRY.register("shar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNEG = REGISTRY.register("sneg", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DYS = REGISTRY.register("dys", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ESA = REGISTRY.register("esa", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SVIET = REGISTRY.register("sviet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIME = REGISTRY.register("slime", () -> new SimpleParticleType(true));
}
