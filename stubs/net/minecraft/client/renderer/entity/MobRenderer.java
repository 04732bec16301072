// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Copies nothing here; Minecraft fills the state from the entity.
	 */
	public void extractRenderState(T e, S s, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S s);
}
