/*
 * Spawns 20 slime particles at the given point, spread 1 on each axis at speed 0.5, but only on a
 * server level; on any other level it does nothing.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SlimeswordPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.SLIME.get(), x, y, z, 20, 1, 1, 1, 0.5);
	}
}
