/*
 * Applies an f_19597_ effect for 2 ticks at amplifier 2, then calls m_146917_(1). While m_20096_
 * is true, it also spawns particles, adds two more effects and plays the phantom death sound.
 * Last, it adds the mod's SWIP effect. Each effect is added only when the entity's level fails
 * m_5776_.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2));
		entity.m_146917_(1);
		// In this branch f_19597_ is added a second time, now with duration 5 and amplifier 5,
		// after the 2-tick instance above.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 100, 2, 2, 2, 0.3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3, 1));
			// The m_5776_ result chooses between m_5594_ with a null player and m_7785_. Both
			// branches pass MASTER, 5 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundSource.MASTER, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundSource.MASTER, 5, 1, false);
				}
			}
		}
		// SWIP runs for 60 ticks, three seconds at 20 ticks per second, at amplifier 3. It is
		// added whether or not the grounded branch ran.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobModMobEffects.SWIP.get(), 60, 3));
	}
}
