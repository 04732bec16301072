/*
 * Model of the techno mob. createBodyLayer describes a single box part named body, and the game
 * bakes that layer into the root part that the constructor receives.
 */
package net.mcreator.technauticforge.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltechno extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key must be used both to register createBodyLayer and to bake the part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("technauticforge", "modeltechno"), "main");

	public Modeltechno(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 8 wide, 16 tall and 4 deep, spanning -4..4, -16..0 and -2..2 around a pivot
		// moved to y 24. Model y grows downward and y 24 is ground level, so the box stands on the
		// ground and rises 16 units.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -2f, 8f, 16f, 4f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
