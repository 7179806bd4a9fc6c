// Stand-in for the host's InteractionResult, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
