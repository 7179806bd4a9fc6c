/*
 * Defines a hostile ground mob that is also a GeckoLib animatable, so each instance keeps its own
 * animation cache. Because no animation controllers are registered, the cache never drives an
 * animation and the model is shown without one. The constructors, spawn rule and stats follow the
 * same pattern as the plain mobs, and the static methods read MobModEntities.SLUG_KNIGHT.
 */
package net.mcreator.mob.entity;

import net.mcreator.mob.init.MobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlugKnightEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLibUtil builds one cache per instance, keyed to this entity. Field initialisers run
	 * after Monster's constructor returns, so the cache does not yet exist while the superclass
	 * constructor is running.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The texture's file name under textures/entities, without the .png suffix.
	 */
	public String getTexture() {
		return "slug_knight";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache for the mob's whole life, which GeckoLib needs in order to keep
		// animation state from frame to frame.
		return this.cache;
	}

	public SlugKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type comes from the registry.
		this(MobModEntities.SLUG_KNIGHT.get(), world);
	}

	public SlugKnightEntity(EntityType<SlugKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawn rule with the leaf-free surface height and the vanilla monster checks.
		SpawnPlacements.register(MobModEntities.SLUG_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 20 health and 4 damage, which is FdEntity's health with one more point of damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
