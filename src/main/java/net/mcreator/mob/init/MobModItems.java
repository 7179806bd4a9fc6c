/*
 * Declares every item of the mod as a deferred registry entry. Each entry's supplier runs when
 * Forge fills the item registry, and each RegistryObject then resolves to that instance. The
 * entries are spawn eggs for the mod's mobs plus items built from the mod's own item classes.
 * Nothing here reaches the game until REGISTRY itself has been registered with an event bus.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.item.DyshaaItem;
import net.mcreator.mob.item.EatCrabItem;
import net.mcreator.mob.item.HelldiamontItem;
import net.mcreator.mob.item.HelldysaItem;
import net.mcreator.mob.item.HellswardItem;
import net.mcreator.mob.item.IceItem;
import net.mcreator.mob.item.IcedYSHAAAItem;
import net.mcreator.mob.item.IcepocoxItem;
import net.mcreator.mob.item.PosokhziemliItem;
import net.mcreator.mob.item.SkucklpilItem;
import net.mcreator.mob.item.SkulkswordItem;
import net.mcreator.mob.item.SlimeswordItem;
import net.mcreator.mob.item.Thescroll1Item;
import net.mcreator.mob.item.ZatochienaiaklieshniakrabaItem;
import net.mcreator.mob.item.ZiemlienoidukhItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item is registered under the "mob" namespace. The string names are the IDs that worlds and
 * recipes refer to, so they must stay unchanged.
 */
public class MobModItems {
	/**
	 * Each constructor runs only when the item registry fires, not when this class loads, because
	 * it sits in a supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob");
	/**
	 * Spawn eggs take the RegistryObject rather than the EntityType, because entity types may not
	 * exist yet when items register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SLUG_KNIGHT_SPAWN_EGG = REGISTRY.register("slug_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.SLUG_KNIGHT, -9375931, -3539009, new Item.Properties()));
	/**
	 * Plain items use a supplier that creates one instance of their class. That instance is what
	 * SLIMESWORD.get() returns from then on.
	 */
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	/**
	 * Like every egg here, this one passes the RegistryObject HELLSLAIM, so the entity type is
	 * looked up lazily when the egg is used.
	 */
	public static final RegistryObject<Item> HELLSLAIM_SPAWN_EGG = REGISTRY.register("hellslaim_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.HELLSLAIM, -43691, -4714480, new Item.Properties()));
	public static final RegistryObject<Item> HELLDIAMONT = REGISTRY.register("helldiamont", () -> new HelldiamontItem());
	public static final RegistryObject<Item> HELLSWARD = REGISTRY.register("hellsward", () -> new HellswardItem());
	public static final RegistryObject<Item> SKULKSLUME_SPAWN_EGG = REGISTRY.register("skulkslume_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.SKULKSLUME, -11577418, -10714469, new Item.Properties()));
	public static final RegistryObject<Item> ADDSLUME_SPAWN_EGG = REGISTRY.register("addslume_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.ADDSLUME, -8376272, -33668, new Item.Properties()));
	/**
	 * Entries need not be grouped by kind. Eggs and other items are mixed in declaration order.
	 */
	public static final RegistryObject<Item> EAT_CRAB = REGISTRY.register("eat_crab", () -> new EatCrabItem());
	/**
	 * The field name and the registry id are the same string in lower and upper case, and only the
	 * id is stored in saves.
	 */
	public static final RegistryObject<Item> ZATOCHIENAIAKLIESHNIAKRABA = REGISTRY.register("zatochienaiaklieshniakraba", () -> new ZatochienaiaklieshniakrabaItem());
	public static final RegistryObject<Item> SKUCKLPIL = REGISTRY.register("skucklpil", () -> new SkucklpilItem());
	public static final RegistryObject<Item> SKULKSWORD = REGISTRY.register("skulksword", () -> new SkulkswordItem());
	public static final RegistryObject<Item> KRICTAL_SLUME_SPAWN_EGG = REGISTRY.register("krictal_slume_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.KRICTAL_SLUME, -4718403, -4486446, new Item.Properties()));
	public static final RegistryObject<Item> SLIE_SPAWN_EGG = REGISTRY.register("slie_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.SLIE, -5395027, -11515, new Item.Properties()));
	/**
	 * No property settings are given here, so every option of this item lives in its own class.
	 */
	public static final RegistryObject<Item> HELLDYSA = REGISTRY.register("helldysa", () -> new HelldysaItem());
	public static final RegistryObject<Item> POSOKHZIEMLI = REGISTRY.register("posokhziemli", () -> new PosokhziemliItem());
	public static final RegistryObject<Item> ZIEMLIENOIDUKH = REGISTRY.register("ziemlienoidukh", () -> new ZiemlienoidukhItem());
	public static final RegistryObject<Item> ICEPOCOX = REGISTRY.register("icepocox", () -> new IcepocoxItem());
	/**
	 * The id "ice" is scoped to the "mob" namespace, so it does not clash with a vanilla id of the
	 * same name.
	 */
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	/**
	 * A new mob in MobModEntities needs its own egg line like this one, pointing at its
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> FD_SPAWN_EGG = REGISTRY.register("fd_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.FD, -13369345, -16737895, new Item.Properties()));
	/**
	 * DYSHAA and ICED_YSHAAA are separate ids, and renaming either breaks existing saves that hold
	 * the item.
	 */
	public static final RegistryObject<Item> DYSHAA = REGISTRY.register("dyshaa", () -> new DyshaaItem());
	public static final RegistryObject<Item> ICED_YSHAAA = REGISTRY.register("iced_yshaaa", () -> new IcedYSHAAAItem());
	/**
	 * The trailing _1 in the id is part of the name and must be kept exactly as written.
	 */
	public static final RegistryObject<Item> THESCROLL_1 = REGISTRY.register("thescroll_1", () -> new Thescroll1Item());
	/**
	 * All four Tramvai eggs share the spot colour -13421773 and differ only in their base colour.
	 */
	public static final RegistryObject<Item> TRAMVAI_SPAWN_EGG = REGISTRY.register("tramvai_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.TRAMVAI, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRAMVAIZ_SPAWN_EGG = REGISTRY.register("tramvaiz_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.TRAMVAIZ, -16724992, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRAMVAIO_SPAWN_EGG = REGISTRY.register("tramvaio_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.TRAMVAIO, -26368, -13421773, new Item.Properties()));
	/**
	 * Each Tramvai egg points at a different entity type, so four eggs spawn four separate mobs.
	 */
	public static final RegistryObject<Item> TRAMVAIB_SPAWN_EGG = REGISTRY.register("tramvaib_spawn_egg",
			() -> new ForgeSpawnEggItem(MobModEntities.TRAMVAIB, -16776961, -13421773, new Item.Properties()));
}
