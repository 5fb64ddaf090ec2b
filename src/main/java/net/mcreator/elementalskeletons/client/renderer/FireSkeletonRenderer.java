/*
 * Draws the fire skeleton mob with the shared skeleton model and a half-block shadow, choosing its
 * texture at draw time. extractRenderState fills a plain LivingEntityRenderState and remembers the
 * entity, and getTextureLocation then builds the texture path from that entity's getTexture value.
 * Before any entity has been recorded it falls back to skeletonfire.png.
 */
package net.mcreator.elementalskeletons.client.renderer;

import net.mcreator.elementalskeletons.client.model.ModelSkeleton;
import net.mcreator.elementalskeletons.entity.FireSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireSkeletonRenderer extends MobRenderer<FireSkeletonEntity, LivingEntityRenderState, ModelSkeleton> {
	/**
	 * Set by each extractRenderState call to the entity just read, and null until the first call.
	 */
	private FireSkeletonEntity entity = null;

	public FireSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// The state argument is not read; for example, a getTexture value of skeletonfire
			// yields elemental_skeletons:textures/entities/skeletonfire.png.
			return ResourceLocation.parse("elemental_skeletons:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("elemental_skeletons:textures/entities/skeletonfire.png");
	}
}
