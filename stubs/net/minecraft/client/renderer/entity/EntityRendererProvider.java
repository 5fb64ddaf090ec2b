// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * This Context carries only the model set.
	 */
	record Context(EntityModelSet models) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return models.bakeLayer(layer);
		}
	}
}
