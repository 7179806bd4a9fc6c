// Stand-in for the host's PoseStack, not the real class: it keeps the scale alone.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 1, 1 });
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	@Override
	public String toString() {
		float[] pose = poses.peek();
		return String.format("%.2f x %.2f x %.2f", pose[0], pose[1], pose[2]);
	}
}
