// Stand-in for the host's registry keys, not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Registries {
	/** DAMAGE_TYPE, with the damage types the mod names. */
	public static final Registry<DamageType> f_268580_ = new Registry<>("damage_type");
	/** CREATIVE_MODE_TAB, with the vanilla spawn-egg tab. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");

	static {
		for (ResourceLocation id : new ResourceLocation[] { DamageTypes.f_268433_, DamageTypes.f_268493_, DamageTypes.PLAYER_ATTACK })
			f_268580_.register(id, new DamageType(id.getPath()));
		f_279569_.register(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());
	}
}
