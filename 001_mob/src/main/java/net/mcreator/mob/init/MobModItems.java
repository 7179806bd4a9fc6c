package net.mcreator.mob.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob");
	public static final DeferredItem<Item> TRAMVAI_SPAWN_EGG = register("tramvai_spawn_egg",
			p -> new SpawnEggItem(MobModEntities.TRAMVAI.get(), p));
	public static final DeferredItem<Item> TRAMVAIZ_SPAWN_EGG = register("tramvaiz_spawn_egg",
			p -> new SpawnEggItem(MobModEntities.TRAMVAIZ.get(), p));
	public static final DeferredItem<Item> TRAMVAIO_SPAWN_EGG = register("tramvaio_spawn_egg",
			p -> new SpawnEggItem(MobModEntities.TRAMVAIO.get(), p));
	public static final DeferredItem<Item> TRAMVAIB_SPAWN_EGG = register("tramvaib_spawn_egg",
			p -> new SpawnEggItem(MobModEntities.TRAMVAIB.get(), p));

	/**
	 * Each item gets its own fresh default Properties, which registerItem passes to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
