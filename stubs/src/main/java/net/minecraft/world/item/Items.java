// Stand-in for the host's Items, not the real class: the items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** SLIME_BALL */
	public static final Item f_42518_ = ForgeRegistries.ITEMS.register(new ResourceLocation("slime_ball"), new Item(new Item.Properties()));
}
