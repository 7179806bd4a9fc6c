// Stand-in for the host's LivingEntityRenderState, not the real class.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	/** Head yaw relative to the body, and head pitch, in degrees. */
	public float yRot, xRot;
	public boolean hasRedOverlay;
}
