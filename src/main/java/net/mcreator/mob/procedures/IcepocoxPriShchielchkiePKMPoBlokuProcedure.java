/*
 * Gives sourceentity and entity each a 15-tick effect, sets off a power-6 explosion at the given
 * point, puts the item on cooldown when entity is a player, and scatters SNEG particles on the
 * server.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IcepocoxPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// If either entity is null, nothing runs, including the explosion and the particles.
		if (entity == null || sourceentity == null)
			return;
		// The attacker also gets an effect: 15 ticks at amplifier 2.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1));
		if (world instanceof Level _level) {
			// NONE interaction leaves blocks intact, and there is no source entity.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		}
		// The cooldown goes on entity, not sourceentity: 350 ticks, 17.5 seconds, for every stack
		// of this item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
		// A vertical spread of 0 keeps all 500 particles level with y.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.SNEG.get(), x, y, z, 500, 2, 0, 2, 0);
	}
}
