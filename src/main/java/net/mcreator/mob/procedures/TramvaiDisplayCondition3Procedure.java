/*
 * Returns true only for a TramvaiEntity whose DATA_id entity-data value is exactly 3.
 */
package net.mcreator.mob.procedures;

import net.mcreator.mob.entity.TramvaiEntity;
import net.minecraft.world.entity.Entity;

public class TramvaiDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the type check.
		if (entity == null)
			return false;
		return (entity instanceof TramvaiEntity _datEntI ? _datEntI.getEntityData().get(TramvaiEntity.DATA_id) : 0) == 3;
	}
}
