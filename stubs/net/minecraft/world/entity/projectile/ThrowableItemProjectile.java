// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity o, Level l, ItemStack i) { this(t, l); owner = o; setPos(o.position()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public void shootFromRotation(Entity s, float x, float y, float z, float v, float i) { setDeltaMovement(calculateViewVector(x + z, y).scale(v)); }
	protected void onHit(HitResult r) {}
	/**
	 * Unlike the game, no gravity or drag; any block or non-owner entity in the target cell is a
	 * hit.
	 */
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		BlockPos at = BlockPos.containing(next.x(), next.y(), next.z());
		boolean hit = !level().isEmptyBlock(at);
		for (Entity e : level().getAllEntities()) hit |= e != this && e != owner && at.equals(BlockPos.containing(e.position().x(), e.position().y(), e.position().z()));
		setPos(next);
		if (hit) onHit(new HitResult());
	}
}
