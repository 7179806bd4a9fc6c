// Stand-in for the host's vanilla tab keys, not the real class; a key here is the tab's id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** SPAWN_EGGS */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
