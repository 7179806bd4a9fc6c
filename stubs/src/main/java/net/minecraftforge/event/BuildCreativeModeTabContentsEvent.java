// Stand-in for Forge's BuildCreativeModeTabContentsEvent, not the real class: what mods add to a tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		tab.items.add(item.asItem());
	}
}
