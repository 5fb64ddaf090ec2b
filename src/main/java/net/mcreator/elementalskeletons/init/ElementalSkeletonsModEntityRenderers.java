/*
 * Hooks the client-side renderer registration event and pairs each entity type of this mod with
 * the renderer that draws it. When the event fires, each line resolves a deferred entity type with
 * get() and hands the event a constructor reference. The game calls that reference later with a
 * renderer context to build the actual renderer instance.
 */
package net.mcreator.elementalskeletons.init;

import net.mcreator.elementalskeletons.client.renderer.CrazySkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.EnderSkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.FireSkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.JungleSkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.LightningSkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.PoisonSkeletonRenderer;
import net.mcreator.elementalskeletons.client.renderer.WaterSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElementalSkeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile gets no model of its own, so the vanilla thrown-item renderer draws it as
		// a flat item sprite facing the camera.
		event.registerEntityRenderer(ElementalSkeletonsModEntities.ANCIENT_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.FIRE_SKELETON.get(), FireSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.LIGHTNING_SKELETON.get(), LightningSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.WATER_SKELETON.get(), WaterSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.JUNGLE_SKELETON.get(), JungleSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.POISON_SKELETON.get(), PoisonSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		event.registerEntityRenderer(ElementalSkeletonsModEntities.CRAZY_SKELETON.get(), CrazySkeletonRenderer::new);
	}
}
