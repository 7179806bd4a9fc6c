// Stand-in for the host's Monster, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in world has no light and no difficulty, so every place passes. */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
