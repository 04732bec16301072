/*
 * Item that throws a new arc reactor projectile each time it is used, aimed along the player's
 * view.
 */
package net.mcreator.technauticforge.item;

import net.mcreator.technauticforge.entity.ArcReactorProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ArcReactorItem extends Item {
	public ArcReactorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing is spawned, but SUCCESS is still returned.
		if (!world.isClientSide()) {
			ArcReactorProjectileEntity projectile = new ArcReactorProjectileEntity(entity, world);
			// Uses roll offset 0, speed 1.5 and inaccuracy 1. A player facing yaw 0 and pitch 0
			// throws toward +z, so the z velocity starts around 1.5.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
