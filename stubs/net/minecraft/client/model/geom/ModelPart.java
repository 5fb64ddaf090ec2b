// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot;
	private List<float[]> boxes;
	private Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Ignores the pose stack, light and overlay, and writes eight corners per box with no z
	 * rotation, unlike Minecraft's textured render.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		float cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot), cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot);
		for (float[] b : boxes) {
			for (int i = 0; i < 8; i++) {
				float vx = b[0] + (i & 1) * b[3], vy = b[1] + (i >> 1 & 1) * b[4], vz = b[2] + (i >> 2) * b[5];
				float rz = vy * sx + vz * cx;
				buffer.addVertex(vx * cy + rz * sy + x, vy * cx - vz * sx + y, rz * cy - vx * sy + z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay);
	}
}
