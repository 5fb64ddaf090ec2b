/*
 * On the client, registers the skeleton model's layer shape under its layer location, so renderers
 * that bake that location get the parts built by createBodyLayer.
 */
package net.mcreator.elementalskeletons.init;

import net.mcreator.elementalskeletons.client.model.ModelSkeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElementalSkeletonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
	}
}
