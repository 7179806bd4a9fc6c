/*
 * Plain food item worth 4 nutrition with a 0.3 saturation modifier and no other behavior.
 */
package net.mcreator.mob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EatCrabItem extends Item {
	public EatCrabItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
