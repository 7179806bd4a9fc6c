/*
 * Damages the entity by 7 and gives a living entity an effect for 60 ticks at amplifier 2. It then
 * replaces the entity's motion with a scaled form of its m_20154_ vector. A player also gets
 * m_36335_ set for the stack's item, and then the stack is reduced by one and DYS particles are
 * spawned on a ServerLevel.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DushchaPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		// Each component of m_20154_ is scaled: x and z by -0.2 and y by -0.5. For example, (0,
		// -1, 0) becomes (-0.0, 0.5, -0.0).
		entity.m_20256_(new Vec3(-0.2 * entity.m_20154_().f_82479_, -0.5 * entity.m_20154_().f_82480_, -0.2 * entity.m_20154_().f_82481_));
		// Only a Player gets the 100 value through m_41524_. Other entities skip this step, but
		// the stack shrink below still runs for them.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// This runs after the cooldown line, so m_41720_ there reads the item before the stack
		// changes.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.DYS.get(), x, y, z, 45, 1, 0.6, 1, 1);
	}
}
