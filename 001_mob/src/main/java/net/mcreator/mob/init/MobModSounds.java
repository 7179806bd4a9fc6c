package net.mcreator.mob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mob");
	/**
	 * Registry name and event location share the "mob:tram" id; variable range means audible
	 * distance follows volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAM = REGISTRY.register("tram", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mob", "tram")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAM2 = REGISTRY.register("tram2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mob", "tram2")));
}
