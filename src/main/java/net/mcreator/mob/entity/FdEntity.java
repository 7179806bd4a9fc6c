/*
 * Defines a hostile ground mob that, when it dies, also runs FdPriGibieliSushchnostiProcedure. The
 * game builds it through one of its two constructors, init adds its natural spawn rule, and
 * createAttributes gives its base stats. Both static methods call MobModEntities.FD.get(), so they
 * may run only after that entity type has been registered.
 */
package net.mcreator.mob.entity;

import net.mcreator.mob.init.MobModEntities;
import net.mcreator.mob.procedures.FdPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FdEntity extends Monster {
	/**
	 * Takes the route used when a client builds the mob from Forge's spawn packet. The packet's
	 * contents are never read, and the type always comes from MobModEntities.FD.
	 */
	public FdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobModEntities.FD.get(), world);
	}

	public FdEntity(EntityType<FdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the vanilla death handling is done before the procedure gets
		// the values of m_9236_, m_20185_, m_20186_ and m_20189_ read from this entity.
		super.die(source);
		FdPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns only on solid ground, with surface height taken from the heightmap that ignores
		// leaves, and only where Monster::checkMonsterSpawnRules allows it.
		SpawnPlacements.register(MobModEntities.FD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides four of them: health 20, damage 3,
		// speed 0.3, armour 0.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
