/*
 * Harmful mob effect with a fixed color and no custom behavior; slime sword hits apply it.
 */
package net.mcreator.mob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwipMobEffect extends MobEffect {
	public SwipMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
