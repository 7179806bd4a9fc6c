package net.mcreator.mob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist given, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber
public class MobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab receives these eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Order of accept calls is the order the eggs appear in the tab.
			tabData.accept(MobModItems.TRAMVAI_SPAWN_EGG.get());
			tabData.accept(MobModItems.TRAMVAIZ_SPAWN_EGG.get());
			tabData.accept(MobModItems.TRAMVAIO_SPAWN_EGG.get());
			tabData.accept(MobModItems.TRAMVAIB_SPAWN_EGG.get());
		}
	}
}
