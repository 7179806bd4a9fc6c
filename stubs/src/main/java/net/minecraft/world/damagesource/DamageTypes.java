// Stand-in for the host's damage type keys, not the real class; a key here is the type's id.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** GENERIC. */
	public static final ResourceLocation f_268433_ = new ResourceLocation("generic");
	/** The damage type the dying Addslume deals; named by its runtime name alone. */
	public static final ResourceLocation f_268493_ = new ResourceLocation("f_268493_");
	public static final ResourceLocation PLAYER_ATTACK = new ResourceLocation("player_attack");
}
