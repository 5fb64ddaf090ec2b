// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * The parent renderer is ignored here, unlike Minecraft, which keeps it so the layer can reach
	 * the parent model.
	 */
	protected RenderLayer(LivingEntityRenderer<?, S, M> parent) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, S state, float yRot, float xRot);
}
