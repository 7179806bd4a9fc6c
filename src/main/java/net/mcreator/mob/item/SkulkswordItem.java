/*
 * Sword on an inline tier whose ingredient is the SKUCKLPIL item, with no hit behavior beyond
 * SwordItem's.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.init.MobModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkulkswordItem extends SwordItem {
	public SkulkswordItem() {
		// Attack damage is the modifier 3 plus the tier's 4, so 7. The speed of -2.4 on the
		// player's base 4 leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MobModItems.SKUCKLPIL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
