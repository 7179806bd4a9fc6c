/*
 * Registers eleven hostile mob entity types under the mod's deferred entity registry and wires
 * each to its class's setup and attribute data. Each field builds an EntityType through a shared
 * builder chain, differing only in class, tracking range, an optional m_20719_ call and the two
 * m_20699_ arguments. Registration is lazy: register() wraps the builder in a supplier that Forge
 * runs when the entity registry fires. After that, common setup calls each class's static init()
 * on the main thread, and attribute creation pairs each registered type with its built attributes.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.entity.AddslumeEntity;
import net.mcreator.mob.entity.FdEntity;
import net.mcreator.mob.entity.HellslaimEntity;
import net.mcreator.mob.entity.KrictalSlumeEntity;
import net.mcreator.mob.entity.SkulkslumeEntity;
import net.mcreator.mob.entity.SlieEntity;
import net.mcreator.mob.entity.SlugKnightEntity;
import net.mcreator.mob.entity.TramvaiEntity;
import net.mcreator.mob.entity.TramvaizEntity;
import net.mcreator.mob.entity.TramvaioEntity;
import net.mcreator.mob.entity.TramvaibEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobModEntities {
	/**
	 * All entity types below live under the "mob" namespace. Renaming one changes the ID that
	 * worlds store for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mob");
	/**
	 * Every type here sends velocity to clients and updates every 3 ticks. setCustomClientFactory
	 * lets the client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<SlugKnightEntity>> SLUG_KNIGHT = register("slug_knight",
			EntityType.Builder.<SlugKnightEntity>m_20704_(SlugKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlugKnightEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * HELLSLAIM, SKULKSLUME, ADDSLUME, KRICTAL_SLUME, SLIE and FD call m_20719_ before m_20699_,
	 * while SLUG_KNIGHT and the four Tramvai types do not, so that call is a per-type choice, not
	 * part of the shared chain.
	 */
	public static final RegistryObject<EntityType<HellslaimEntity>> HELLSLAIM = register("hellslaim",
			EntityType.Builder.<HellslaimEntity>m_20704_(HellslaimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellslaimEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SkulkslumeEntity>> SKULKSLUME = register("skulkslume",
			EntityType.Builder.<SkulkslumeEntity>m_20704_(SkulkslumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkulkslumeEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * ADDSLUME and KRICTAL_SLUME have identical chains apart from the entity class, and both use
	 * the 0.6f, 1.8f arguments that FD and the Tramvai types also pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<AddslumeEntity>> ADDSLUME = register("addslume",
			EntityType.Builder.<AddslumeEntity>m_20704_(AddslumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AddslumeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrictalSlumeEntity>> KRICTAL_SLUME = register("krictal_slume",
			EntityType.Builder.<KrictalSlumeEntity>m_20704_(KrictalSlumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrictalSlumeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlieEntity>> SLIE = register("slie",
			EntityType.Builder.<SlieEntity>m_20704_(SlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlieEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * FD is tracked at 32 instead of the 64 used by every other type here, so clients stop seeing
	 * it at half the distance.
	 */
	public static final RegistryObject<EntityType<FdEntity>> FD = register("fd",
			EntityType.Builder.<FdEntity>m_20704_(FdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRAMVAI, TRAMVAIZ, TRAMVAIO and TRAMVAIB are built by the same chain with only the class
	 * swapped, so a change meant for all four has to be made to each field.
	 */
	public static final RegistryObject<EntityType<TramvaiEntity>> TRAMVAI = register("tramvai",
			EntityType.Builder.<TramvaiEntity>m_20704_(TramvaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramvaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TramvaizEntity>> TRAMVAIZ = register("tramvaiz",
			EntityType.Builder.<TramvaizEntity>m_20704_(TramvaizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramvaizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TramvaioEntity>> TRAMVAIO = register("tramvaio",
			EntityType.Builder.<TramvaioEntity>m_20704_(TramvaioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramvaioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TramvaibEntity>> TRAMVAIB = register("tramvaib",
			EntityType.Builder.<TramvaibEntity>m_20704_(TramvaibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramvaibEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, so each EntityType is created when the
	 * registry fires, with its registry name passed to the build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_,
		// so the built type always carries the name it is stored under. These entries only come
		// into being once REGISTRY itself is registered with the mod event bus.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registries are filled, so the entity types above already exist when the init()
	 * calls execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork moves these init() calls onto the
		// main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			// There is one init() call for each of the eleven registered types, in the same order
			// as the fields above; a new type needs its own call added here.
			SlugKnightEntity.init();
			HellslaimEntity.init();
			SkulkslumeEntity.init();
			AddslumeEntity.init();
			KrictalSlumeEntity.init();
			SlieEntity.init();
			FdEntity.init();
			TramvaiEntity.init();
			TramvaizEntity.init();
			TramvaioEntity.init();
			TramvaibEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here. get() is valid because this event fires
	 * after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a RegistryObject's type with the result of its class's createAttributes()
		// after m_22265_ is applied. get() throws if that entry was never registered, so a line
		// here without a matching field above fails at startup.
		event.put(SLUG_KNIGHT.get(), SlugKnightEntity.createAttributes().m_22265_());
		event.put(HELLSLAIM.get(), HellslaimEntity.createAttributes().m_22265_());
		event.put(SKULKSLUME.get(), SkulkslumeEntity.createAttributes().m_22265_());
		event.put(ADDSLUME.get(), AddslumeEntity.createAttributes().m_22265_());
		event.put(KRICTAL_SLUME.get(), KrictalSlumeEntity.createAttributes().m_22265_());
		event.put(SLIE.get(), SlieEntity.createAttributes().m_22265_());
		event.put(FD.get(), FdEntity.createAttributes().m_22265_());
		event.put(TRAMVAI.get(), TramvaiEntity.createAttributes().m_22265_());
		event.put(TRAMVAIZ.get(), TramvaizEntity.createAttributes().m_22265_());
		event.put(TRAMVAIO.get(), TramvaioEntity.createAttributes().m_22265_());
		// TRAMVAIB completes the list of eleven entries, which matches the eleven fields and
		// eleven init() calls one to one.
		event.put(TRAMVAIB.get(), TramvaibEntity.createAttributes().m_22265_());
	}
}
