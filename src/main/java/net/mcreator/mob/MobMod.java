/*
 * Entry point for the "mob" mod. The constructor fetches the mod event bus once and attaches to it
 * the registries held by seven init classes: sounds, entities, items, tabs, mob effects, potions
 * and particle types.
 */
package net.mcreator.mob;

import net.mcreator.mob.init.MobModEntities;
import net.mcreator.mob.init.MobModItems;
import net.mcreator.mob.init.MobModMobEffects;
import net.mcreator.mob.init.MobModParticleTypes;
import net.mcreator.mob.init.MobModPotions;
import net.mcreator.mob.init.MobModSounds;
import net.mcreator.mob.init.MobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob")
public class MobMod {
	public MobMod() {
		// Each registry fills when its register event reaches the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobModSounds.REGISTRY.register(bus);
		MobModEntities.REGISTRY.register(bus);
		MobModItems.REGISTRY.register(bus);
		MobModTabs.REGISTRY.register(bus);
		MobModMobEffects.REGISTRY.register(bus);
		MobModPotions.REGISTRY.register(bus);
		MobModParticleTypes.REGISTRY.register(bus);
	}
}
