// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	private ItemStack item;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public void extractRenderState(T entity, EntityRenderState state, float partialTicks) {
		item = entity.getItem();
	}

	/**
	 * Writes a fixed unit quad under a type named for the item, not the item model.
	 */
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		var buffer = bufferSource.getBuffer(new RenderType("item " + item.getItem(), null));
		for (int i = 0; i < 4; i++)
			buffer.addVertex(i & 1, i >> 1, 0);
	}
}
