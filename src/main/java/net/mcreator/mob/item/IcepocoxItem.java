/*
 * Item used on a living entity: it keeps the inherited interaction result and also runs a
 * procedure on the target. ItemTest shows the player slowed, the target weakened, an explosion and
 * snow particles, and a 350-tick cooldown only when the target is the player.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.procedures.IcepocoxPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IcepocoxItem extends Item {
	public IcepocoxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.interactLivingEntity(itemstack, player, target, hand);
		// The clicked entity is the procedure's entity and the player its source entity.
		IcepocoxPriShchielchkiePKMPoBlokuProcedure.execute(target.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, player, itemstack);
		return retval;
	}
}
