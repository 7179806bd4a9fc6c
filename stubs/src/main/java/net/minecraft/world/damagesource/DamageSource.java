// Stand-in for the host's DamageSource, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final DamageType type;
	public final Entity attacker;

	public DamageSource(DamageType type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public DamageSource(DamageType type) {
		this(type, null);
	}

	@Override
	public String toString() {
		return type.msgId() + (attacker == null ? "" : " from " + attacker);
	}
}
