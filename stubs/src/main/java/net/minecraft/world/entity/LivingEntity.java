// Stand-in for the host's LivingEntity, not the real class: health from the type's attributes,
// damage, death and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Console;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) getType().attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().m_5776_() || dead)
			return false;
		// Takes the full amount, with no armor or hurt cooldown as in Minecraft.
		health = Math.max(0, health - amount);
		Console.say(this + " takes " + amount + " damage (" + source + "), health " + health);
		if (health <= 0)
			die(source);
		return true;
	}

	public void kill() {
		if (dead)
			return;
		health = 0;
		die(new DamageSource(Registries.f_268580_.m_246971_(DamageTypes.f_268433_)));
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Console.say(this + " dies (" + source + ")");
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an existing effect of the same kind outright, where Minecraft merges the two.
		activeEffects.put(effect.effect, effect);
		Console.say(this + " gets " + effect);
		return true;
	}
}
