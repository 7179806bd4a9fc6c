/*
 * Defines a plain hostile ground mob with the same stats as TramvaiEntity but no saved data of its
 * own. Clients build it from the packet constructor. Both static methods resolve
 * MobModEntities.TRAMVAIO and so may run only after that type is registered.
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

public class TramvaioEntity extends Monster {
	public TramvaioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered TRAMVAIO type and never reads the packet.
		this(MobModEntities.TRAMVAIO.get(), world);
	}

	public TramvaioEntity(EntityType<TramvaioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground placement and monster checks as the other Tramvai classes.
		SpawnPlacements.register(MobModEntities.TRAMVAIO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// A change to these numbers affects only TRAMVAIO, because each variant keeps its own
		// copy.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
