/*
 * Block-use item: each use on a block hands the clicked block's whole coordinates, the player and
 * the held stack to its procedure.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.procedures.DushchaPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DyshaaItem extends Item {
	public DyshaaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		DushchaPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// Success is reported even when the procedure does nothing, as it does with no player.
		return InteractionResult.SUCCESS;
	}
}
