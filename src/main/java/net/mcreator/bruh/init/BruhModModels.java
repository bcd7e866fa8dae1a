/*
 * Registers the layer definitions of three entity models on the client mod bus, mapping each
 * model's LAYER_LOCATION to the factory that builds its parts. Renderers later bake layers by
 * location, as TreeRenderer does with ModelTree.LAYER_LOCATION, so a model left out here has no
 * layer to bake.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.model.ModelSapaling;
import net.mcreator.bruh.client.model.ModelTree;
import net.mcreator.bruh.client.model.ModelWindProjectiale;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSapaling.LAYER_LOCATION, ModelSapaling::createBodyLayer);
		event.registerLayerDefinition(ModelTree.LAYER_LOCATION, ModelTree::createBodyLayer);
		event.registerLayerDefinition(ModelWindProjectiale.LAYER_LOCATION, ModelWindProjectiale::createBodyLayer);
	}
}
