/*
 * On a Level that fails m_5776_, calls m_254849_ at the given point with strength 1 and
 * ExplosionInteraction.TNT. It then spawns SNEG particles on a ServerLevel and reduces the item
 * stack by one.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IcedyckPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.SNEG.get(), x, y, z, 25, 3, 3, 3, 1);
		// The shrink runs whatever type the world is, including levels that skipped both blocks
		// above.
		itemstack.m_41774_(1);
	}
}
