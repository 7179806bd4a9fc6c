/*
 * Sword on an inline tier whose ingredient is the HELLDIAMONT item. Each hit first runs the
 * inherited handling, then passes the struck entity to a procedure that ItemTest shows setting it
 * on fire for 3 s. The inherited result is returned unchanged.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.init.MobModItems;
import net.mcreator.mob.procedures.HellswardPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellswardItem extends SwordItem {
	public HellswardItem() {
		// Attack damage is the modifier 3 plus the tier's 5 (the console's damage bonus), so 8.
		// ItemTest's hit deals 9.0 once the player's base 1 is added.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MobModItems.HELLDIAMONT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellswardPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
