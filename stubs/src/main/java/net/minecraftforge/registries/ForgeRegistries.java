// Stand-in for Forge's registries, not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");

	static {
		// Only this vanilla sound is seeded, while Forge's registries already hold every vanilla
		// entry.
		ResourceLocation phantomDeath = new ResourceLocation("entity.phantom.death");
		SOUND_EVENTS.register(phantomDeath, SoundEvent.m_262824_(phantomDeath));
	}
}
