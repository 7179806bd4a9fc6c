/*
 * Sword on an inline tier whose ingredient is the ZIEMLIENOIDUKH item, with no hit behavior beyond
 * SwordItem's.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.init.MobModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PosokhziemliItem extends SwordItem {
	public PosokhziemliItem() {
		// Attack damage is the modifier 3 plus the tier's 3, so 6. The speed of -3 on the player's
		// base 4 leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MobModItems.ZIEMLIENOIDUKH.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
