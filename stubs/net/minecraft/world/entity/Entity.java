// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> type; Level level; Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO; float xRot, yRot; boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 p) { position = p; }
	public double getY() { return position.y(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float r) { xRot = r; }
	public void setYRot(float r) { yRot = r; }
	public Vec3 getLookAngle() { return calculateViewVector(xRot, yRot); }
	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public void tick() {}
	public void discard() { removed = true; level.removeEntity(this); }
	public boolean isRemoved() { return removed; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition t = level instanceof ServerLevel s ? portal.getPortalDestination(s, this, pos) : null;
		if (t != null) teleport(t);
	}
	public Entity teleport(TeleportTransition t) {
		level.removeEntity(this); level = t.newLevel(); position = t.position(); deltaMovement = t.deltaMovement(); yRot = t.yRot(); xRot = t.xRot();
		level.addFreshEntity(this); t.postTeleportTransition().onTransition(this); return this;
	}
}
