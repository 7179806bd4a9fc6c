/*
 * Plain item with default properties, used as SkulkswordItem's tier ingredient.
 */
package net.mcreator.mob.item;

import net.minecraft.world.item.Item;

public class SkucklpilItem extends Item {
	public SkucklpilItem() {
		super(new Item.Properties());
	}
}
