// Stand-in for the host's ModelPart, not the real class: drawing a part prints it, with its
// rotation, then its children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Console;

public class ModelPart {
	/** xRot, yRot, zRot */
	public float f_104203_, f_104204_, f_104205_;
	private final String name;
	private final int boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int boxes, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.boxes = boxes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public int countParts() {
		return 1 + children.values().stream().mapToInt(ModelPart::countParts).sum();
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only prints; unlike Minecraft's ModelPart, it neither moves the pose stack nor writes
		// vertices, so the buffer, light, overlay and colour go unused.
		Console.say(String.format("draw %s: %d boxes, rotation (%.4f, %.4f, %.4f)", name, boxes, f_104203_, f_104204_, f_104205_));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
