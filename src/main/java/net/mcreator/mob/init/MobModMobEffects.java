/*
 * Queues the mod's custom mob effect in a Forge deferred registry for the mob namespace.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.potion.SwipMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModMobEffects {
	/**
	 * Nothing in this register takes effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mob");
	/**
	 * The supplier runs and SWIP.get() becomes usable only after registration has happened.
	 */
	public static final RegistryObject<MobEffect> SWIP = REGISTRY.register("swip", () -> new SwipMobEffect());
}
