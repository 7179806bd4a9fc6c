// Stand-in for the host's Entity, not the real class: position, look, motion, fire, frost and saved
// data; each change to the world is printed where it happens.
package net.minecraft.world.entity;

import host.Console;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int id = -1;
	private double x, y, z;
	public float yRot, xRot, yHeadRot;
	private boolean onGround = true;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int remainingFireTicks, ticksFrozen, tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	public void load(CompoundTag compound) {
		// Reads only the subclass's data, unlike Minecraft, which first restores position, motion,
		// rotation and fire.
		readAdditionalSaveData(compound);
	}

	public CompoundTag saveWithoutId(CompoundTag compound) {
		// Writes only the subclass's data, where Minecraft also saves position, motion, rotation
		// and fire.
		addAdditionalSaveData(compound);
		return compound;
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** getLookAngle: the unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// No fire protection is applied, unlike Minecraft, which shortens the time for a living
		// entity wearing it.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
		Console.say(this + " is set on fire for " + seconds + " s");
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
		Console.say(this + " moves at " + deltaMovement);
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
		Console.say(this + " is frozen for " + ticks + " ticks");
	}

	/** hurt: only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return "#" + id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
}
