/*
 * Defines a sword whose tier is an anonymous Tier with constant values and a repair ingredient of
 * one vanilla item. Hitting an entity and swinging each run a procedure after the SwordItem logic
 * has run. The tooltip gets one fixed line added after the superclass lines.
 */
package net.mcreator.mob.item;

import java.util.List;

import net.mcreator.mob.procedures.SlimeswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.mob.procedures.SlimeswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlimeswordItem extends SwordItem {
	/**
	 * The values 3 and -3.2f are passed to SwordItem as its attack damage and attack speed
	 * modifiers, next to the tier.
	 */
	public SlimeswordItem() {
		// A new anonymous Tier is made for each SlimeswordItem. Its values are returned as
		// constants and are not stored anywhere.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds to the
		// hit. It receives the struck entity's level and position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimeswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Склиский меч который выскальзывает из рук"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the swinger's level and coordinates but no entity reference.
		SlimeswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
