/*
 * Binds a renderer factory to each of the mod's entity types on the client, when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.client.renderer.TechnoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TechnauticforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechnauticforgeModEntities.TECHNO.get(), TechnoRenderer::new);
		// The vanilla ThrownItemRenderer draws the projectile as its item sprite, so no custom
		// model is needed.
		event.registerEntityRenderer(TechnauticforgeModEntities.ARC_REACTOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
