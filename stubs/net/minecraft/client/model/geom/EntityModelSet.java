// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException here, while Minecraft throws
		// IllegalArgumentException.
		return Objects.requireNonNull(roots.get(layer), layer::toString).bakeRoot();
	}
}
