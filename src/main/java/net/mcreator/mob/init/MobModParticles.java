/*
 * Binds each custom particle type to its client-side factory once the client asks for particle
 * providers. Each factory gets the sprite set loaded for the same id, so every type in
 * MobModParticleTypes needs a line here to render.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.client.particle.DysParticle;
import net.mcreator.mob.client.particle.ESAParticle;
import net.mcreator.mob.client.particle.FireParticle;
import net.mcreator.mob.client.particle.SharParticle;
import net.mcreator.mob.client.particle.SkulkParticle;
import net.mcreator.mob.client.particle.SlimeParticle;
import net.mcreator.mob.client.particle.SnegParticle;
import net.mcreator.mob.client.particle.SvietParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution and on the mod bus, which is where
 * RegisterParticleProvidersEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference is a factory that takes the sprite set for this id and returns the
		// provider creating the particle instances.
		event.registerSpriteSet(MobModParticleTypes.SKULK.get(), SkulkParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.SHAR.get(), SharParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.SNEG.get(), SnegParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.DYS.get(), DysParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.ESA.get(), ESAParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.SVIET.get(), SvietParticle::provider);
		event.registerSpriteSet(MobModParticleTypes.SLIME.get(), SlimeParticle::provider);
	}
}
