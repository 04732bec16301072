// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends Event {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * Calls the supplier at once; NeoForge keeps it for later baking.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s.get()); }
	}
	class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p); }
	}
}
