/*
 * Renders the techno mob with the baked Modeltechno model and one fixed texture. The vanilla
 * MobRenderer drives the flow: createRenderState supplies the state object, extractRenderState
 * fills it from the entity each frame, and getTextureLocation picks the texture from that state.
 */
package net.mcreator.technauticforge.client.renderer;

import net.mcreator.technauticforge.client.model.Modeltechno;
import net.mcreator.technauticforge.entity.TechnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnoRenderer extends MobRenderer<TechnoEntity, LivingEntityRenderState, Modeltechno> {
	private TechnoEntity entity = null;

	public TechnoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer under LAYER_LOCATION must already have a registered
		// definition before it can be baked here.
		super(context, new Modeltechno(context.bakeLayer(Modeltechno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("technauticforge:textures/entities/technoentity1.png");
	}
}
