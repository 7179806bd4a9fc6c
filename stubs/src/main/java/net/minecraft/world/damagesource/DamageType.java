// Stand-in for the host's DamageType, not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
