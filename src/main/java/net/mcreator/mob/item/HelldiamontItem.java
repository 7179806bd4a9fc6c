/*
 * Plain item with default properties, used as HellswardItem's tier ingredient.
 */
package net.mcreator.mob.item;

import net.minecraft.world.item.Item;

public class HelldiamontItem extends Item {
	public HelldiamontItem() {
		super(new Item.Properties());
	}
}
