// Stand-in for the host's MobEffects, not the real class: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = vanilla("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_216964_ = vanilla("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, color));
	}
}
