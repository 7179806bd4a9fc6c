/*
 * Plain item with default properties, used as PosokhziemliItem's tier ingredient.
 */
package net.mcreator.mob.item;

import net.minecraft.world.item.Item;

public class ZiemlienoidukhItem extends Item {
	public ZiemlienoidukhItem() {
		super(new Item.Properties());
	}
}
