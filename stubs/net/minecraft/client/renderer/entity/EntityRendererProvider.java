// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context c);
	class Context {
		/**
		 * Uses the event's static map, not a model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return Optional.ofNullable(RegisterLayerDefinitions.LAYERS.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).bakeRoot(); }
	}
}
