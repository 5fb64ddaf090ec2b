/*
 * Draws the ender skeleton mob with the shared skeleton model and a half-block shadow, plus one
 * extra layer that redraws the model with the skeletonender_eyes texture through RenderType.eyes.
 * extractRenderState fills a plain LivingEntityRenderState and records the entity.
 * getTextureLocation builds the base texture path from that entity's getTexture value, falling
 * back to skeletonender.png until an entity has been recorded.
 */
package net.mcreator.elementalskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elementalskeletons.client.model.ModelSkeleton;
import net.mcreator.elementalskeletons.entity.EnderSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends MobRenderer<EnderSkeletonEntity, LivingEntityRenderState, ModelSkeleton> {
	/**
	 * Set by each extractRenderState call to the entity just read, and null until the first call.
	 */
	private EnderSkeletonEntity entity = null;

	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
		// Added once, at construction, and run on each draw of this renderer with the same pose
		// stack, buffers and packed light as the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSkeleton>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("elemental_skeletons:textures/entities/skeletonender_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A model is baked from the same layer definition on every call and posed from the
				// render state by setupAnim, so the eye texture lines up with the base model's
				// limbs.
				ModelSkeleton model = new ModelSkeleton(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSkeleton.LAYER_LOCATION));
				model.setupAnim(state);
				// Overlay coordinates are taken from the state with a white-flash progress of
				// 0.0F.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// The state argument is not read; for example, a getTexture value of skeletonender
			// yields elemental_skeletons:textures/entities/skeletonender.png.
			return ResourceLocation.parse("elemental_skeletons:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("elemental_skeletons:textures/entities/skeletonender.png");
	}
}
