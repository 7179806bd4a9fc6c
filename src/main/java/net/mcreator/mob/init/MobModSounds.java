/*
 * Registers the mod's custom sound events in a Forge deferred registry. Each event's location
 * repeats its registry name inside the mob namespace.
 */
package net.mcreator.mob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mob");
	/**
	 * Entry eggn becomes the sound event mob:eggn, so the registry id and the sound location stay
	 * the same string, and the same holds for the rest of this list.
	 */
	public static final RegistryObject<SoundEvent> EGGN = REGISTRY.register("eggn", () -> SoundEvent.m_262824_(new ResourceLocation("mob", "eggn")));
	public static final RegistryObject<SoundEvent> GGG = REGISTRY.register("ggg", () -> SoundEvent.m_262824_(new ResourceLocation("mob", "ggg")));
	public static final RegistryObject<SoundEvent> TRAM = REGISTRY.register("tram", () -> SoundEvent.m_262824_(new ResourceLocation("mob", "tram")));
	/**
	 * TRAM2 is a separate event with its own id, mob:tram2, and does not share a location with
	 * TRAM.
	 */
	public static final RegistryObject<SoundEvent> TRAM2 = REGISTRY.register("tram2", () -> SoundEvent.m_262824_(new ResourceLocation("mob", "tram2")));
}
