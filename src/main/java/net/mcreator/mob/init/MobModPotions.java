/*
 * Queues one brewable potion that applies three effects together, registered under the mob
 * namespace.
 */
package net.mcreator.mob.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mob");
	/**
	 * Each instance gives effect, duration in ticks, amplifier, ambient and visible flags. At 20
	 * ticks per second 1200 lasts 60 seconds, 3600 lasts 180 and 200 lasts 10, and amplifier 1
	 * shows as level II.
	 */
	public static final RegistryObject<Potion> MOCHAVBANKIE = REGISTRY.register("mochavbankie", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19597_, 1200, 1, true, false), new MobEffectInstance(MobEffects.f_19612_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 200, 1, false, true)));
}
