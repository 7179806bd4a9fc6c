// Stand-in for the host's ParticleRenderType, not the real class.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");

	@Override
	public String toString() {
		return name;
	}
}
