// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); this.owner = owner; setPos(owner.position()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) { setDeltaMovement(calculateViewVector(xRot + z, yRot).scale(velocity)); }
	protected void onHit(HitResult result) {}
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		boolean hit = !level().isEmptyBlock(BlockPos.containing(next.x(), next.y(), next.z()));
		for (Entity e : level().getAllEntities()) hit |= e != this && e != owner && e.position().distanceTo(next) < 1;
		setPos(next);
		if (hit) onHit(new HitResult(next));
	}
}
