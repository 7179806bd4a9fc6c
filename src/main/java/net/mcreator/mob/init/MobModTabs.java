/*
 * Registers three creative-mode tabs under the "mob" namespace through a DeferredRegister, and
 * adds five spawn eggs to one existing vanilla tab. REGISTRY creates nothing until it is
 * registered with the mod event bus. Each tab's title, icon and item lambdas run only when the tab
 * is built, so the MobModItems get() calls inside them need those items registered by then. The
 * static subscriber method is found through the MOD-bus annotation and is called once for every
 * tab being built.
 */
package net.mcreator.mob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobModTabs {
	/**
	 * Tab ids are registered under the "mob" namespace, so the first tab becomes
	 * mob:slumepritecsoinmod. Each title key follows item_group.mob.<id> and needs a matching
	 * language entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mob");
	/**
	 * This tab's icon is a vanilla block rather than a mod item, so the icon does not depend on
	 * MobModItems.
	 */
	public static final RegistryObject<CreativeModeTab> SLUMEPRITECSOINMOD = REGISTRY.register("slumepritecsoinmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob.slumepritecsoinmod")).m_257737_(() -> new ItemStack(Blocks.f_50374_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are passed to m_246326_.
						tabData.m_246326_(MobModItems.SLUG_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(MobModItems.HELLSLAIM_SPAWN_EGG.get());
						tabData.m_246326_(MobModItems.SKULKSLUME_SPAWN_EGG.get());
						tabData.m_246326_(MobModItems.ADDSLUME_SPAWN_EGG.get());
						tabData.m_246326_(MobModItems.KRICTAL_SLUME_SPAWN_EGG.get());
						tabData.m_246326_(MobModItems.FD_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Only this tab adds withSearchBar, and its icon is the first item it lists.
	 */
	public static final RegistryObject<CreativeModeTab> SLIZNIEVOIEORUZHIIE = REGISTRY.register("sliznievoieoruzhiie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob.sliznievoieoruzhiie")).m_257737_(() -> new ItemStack(MobModItems.SLIMESWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MobModItems.SLIMESWORD.get());
						tabData.m_246326_(MobModItems.HELLSWARD.get());
						tabData.m_246326_(MobModItems.ZATOCHIENAIAKLIESHNIAKRABA.get());
						tabData.m_246326_(MobModItems.SKULKSWORD.get());
						tabData.m_246326_(MobModItems.POSOKHZIEMLI.get());
						tabData.m_246326_(MobModItems.ICEPOCOX.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon item, ZIEMLIENOIDUKH, is fifth in the list below, so the icon differs from the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> PRIEDMIETY = REGISTRY.register("priedmiety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob.priedmiety")).m_257737_(() -> new ItemStack(MobModItems.ZIEMLIENOIDUKH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MobModItems.HELLDIAMONT.get());
						tabData.m_246326_(MobModItems.EAT_CRAB.get());
						tabData.m_246326_(MobModItems.SKUCKLPIL.get());
						tabData.m_246326_(MobModItems.HELLDYSA.get());
						tabData.m_246326_(MobModItems.ZIEMLIENOIDUKH.get());
						tabData.m_246326_(MobModItems.ICE.get());
						tabData.m_246326_(MobModItems.DYSHAA.get());
						tabData.m_246326_(MobModItems.ICED_YSHAAA.get());
						tabData.m_246326_(MobModItems.THESCROLL_1.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives for every tab, so this key check limits the five eggs to the single
		// vanilla tab f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MobModItems.SLIE_SPAWN_EGG.get());
			tabData.m_246326_(MobModItems.TRAMVAI_SPAWN_EGG.get());
			tabData.m_246326_(MobModItems.TRAMVAIZ_SPAWN_EGG.get());
			tabData.m_246326_(MobModItems.TRAMVAIO_SPAWN_EGG.get());
			tabData.m_246326_(MobModItems.TRAMVAIB_SPAWN_EGG.get());
		}
	}
}
