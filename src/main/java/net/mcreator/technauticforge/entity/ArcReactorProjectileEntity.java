/*
 * Arc reactor thrown as a projectile that disappears at its first hit. The entity type uses the
 * type-and-level constructor as its factory. ArcReactorItem uses the thrower constructor, which
 * ties the projectile to the thrower and gives it an arc reactor stack to show.
 */
package net.mcreator.technauticforge.entity;

import net.mcreator.technauticforge.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ArcReactorProjectileEntity extends ThrowableItemProjectile {
	public ArcReactorProjectileEntity(EntityType<? extends ArcReactorProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArcReactorProjectileEntity(LivingEntity thrower, Level world) {
		super(TechnauticforgeModEntities.ARC_REACTOR_PROJECTILE.get(), thrower, world, new ItemStack(TechnauticforgeModItems.ARC_REACTOR.get()));
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack was given, so a projectile built from the type factory also
		// shows an arc reactor.
		return TechnauticforgeModItems.ARC_REACTOR.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit handles the hit first. Then only the server copy discards itself, and the
		// client copy follows the server's removal.
		if (!this.level().isClientSide())
			this.discard();
	}
}
