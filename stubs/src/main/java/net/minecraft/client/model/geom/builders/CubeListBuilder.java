// Stand-in for the host's CubeListBuilder, not the real class: it counts the boxes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int boxes;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes++;
		return this;
	}
}
