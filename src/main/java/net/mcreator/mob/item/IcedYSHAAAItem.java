/*
 * Item that, on each swing, hands values from the swinging entity and the swung stack to a
 * procedure and returns the inherited swing result unchanged. ItemTest shows the swing exploding
 * at the player's spot and consuming the stack.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.procedures.IcedyckPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IcedYSHAAAItem extends Item {
	public IcedYSHAAAItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		IcedyckPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
