/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mob.item;

import net.minecraft.world.item.Item;

public class HelldysaItem extends Item {
	public HelldysaItem() {
		super(new Item.Properties());
	}
}
