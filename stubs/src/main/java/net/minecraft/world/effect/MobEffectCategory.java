// Stand-in for the host's MobEffectCategory, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
