/*
 * Defines a hostile ground mob that carries one integer in synced entity data and stores it with
 * the world save. defineSynchedData registers the slot with a default of 0. addAdditionalSaveData
 * writes it under "Dataid", and readAdditionalSaveData restores it from that key if present. The
 * rest matches the plain mobs and reads MobModEntities.TRAMVAI.
 */
package net.mcreator.mob.entity;

import net.mcreator.mob.init.MobModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TramvaiEntity extends Monster {
	/**
	 * The key is created once for the class, so every TramvaiEntity shares the same slot id, and
	 * the server sends the slot's value to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_id = SynchedEntityData.defineId(TramvaiEntity.class, EntityDataSerializers.INT);

	public TramvaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobModEntities.TRAMVAI.get(), world);
	}

	public TramvaiEntity(EntityType<TramvaiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Calling super first lets the parent classes claim their slots before DATA_id is defined
		// with its starting value 0.
		super.defineSynchedData();
		this.entityData.define(DATA_id, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key "Dataid" must match the one checked on load, or the value is reset to 0 after a
		// reload.
		compound.putInt("Dataid", this.entityData.get(DATA_id));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without "Dataid" leaves the default of 0. A tag holding 3 sets the synced value to
		// 3.
		if (compound.contains("Dataid"))
			this.entityData.set(DATA_id, compound.getInt("Dataid"));
	}

	public static void init() {
		SpawnPlacements.register(MobModEntities.TRAMVAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 40 health and 6 damage, the same as the three Tramvai variants that have no synced data.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
