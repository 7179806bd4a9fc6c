/*
 * Plain item whose hit hook runs the inherited handling, then passes the struck entity to a
 * procedure. ItemTest shows the target poisoned, and ProcedureTest shows that a null entity does
 * nothing.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.procedures.ZatochienaiaklieshniakrabaPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZatochienaiaklieshniakrabaItem extends Item {
	public ZatochienaiaklieshniakrabaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZatochienaiaklieshniakrabaPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
