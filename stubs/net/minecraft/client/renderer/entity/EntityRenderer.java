// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTicks);

	/**
	 * Abstract here, whereas Minecraft's has a body.
	 */
	public abstract void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int light);
}
