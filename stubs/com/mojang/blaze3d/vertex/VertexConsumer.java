// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	/**
	 * Collects coordinates, whereas Minecraft's is an interface.
	 */
	public final List<Float> vertices = new ArrayList<>();

	public VertexConsumer addVertex(float x, float y, float z) {
		vertices.addAll(List.of(x, y, z));
		return this;
	}
}
