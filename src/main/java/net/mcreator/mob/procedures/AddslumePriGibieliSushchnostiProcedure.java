/*
 * Applies an effect, damage of 2 and m_146917_(100) to the given entity, then spawns the mod's
 * FIRE particles at the given coordinates.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AddslumePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level fails m_5776_. Its duration is 15 ticks
		// and its amplifier is 1, with ambient and visible both true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1, true, true));
		// The DamageSource is rebuilt on every call by looking up the damage type through the
		// world's registry access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
		entity.m_146917_(100);
		// Only a ServerLevel spawns the particles, so on any other LevelAccessor this step does
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.FIRE.get(), x, y, z, 50, 1, 0.5, 1, 0);
	}
}
