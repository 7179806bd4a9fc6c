// Stand-in for the host's MobEffects, not the real class: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness");
	public static final MobEffect f_19612_ = vanilla("hunger");
	public static final MobEffect f_19613_ = vanilla("weakness");
	public static final MobEffect f_19614_ = vanilla("poison");
	public static final MobEffect f_19615_ = vanilla("wither");
	public static final MobEffect f_216964_ = vanilla("darkness");

	private static MobEffect vanilla(String name) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
