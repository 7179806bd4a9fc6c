/*
 * On the server only, bursts 100 SNEG particles at the given point and then spawns a falling block
 * of the Blocks.f_50126_ default state there; a client-side level does nothing.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.init.MobModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FdPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MobModParticleTypes.SNEG.get(), x, y, z, 100, 1, 0.0, 1, 0);
		// BlockPos.m_274561_ floors each coordinate, so (2.7, 64.2, -0.5) becomes block (2, 64,
		// -1).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_());
	}
}
