/*
 * Supplies the layer definition for Modeltechno on the client, so the layer exists when
 * TechnoRenderer bakes it.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.client.model.Modeltechno;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TechnauticforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier and called later, when the client bakes all
		// model layers.
		event.registerLayerDefinition(Modeltechno.LAYER_LOCATION, Modeltechno::createBodyLayer);
	}
}
