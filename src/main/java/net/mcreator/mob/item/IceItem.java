/*
 * Plain item with default properties; ItemTest checks that it is not food.
 */
package net.mcreator.mob.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
