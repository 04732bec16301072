// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	/**
	 * The root is dropped here; Minecraft keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
