// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level; Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO; float xRot, yRot;
	public Entity(EntityType<?> t, Level l) { this.level = l; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 p) { position = p; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public void tick() {}
	public void discard() { level.getAllEntities().remove(this); }
	/**
	 * Teleports at once here; Minecraft only records the portal, then moves the entity on later
	 * ticks.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition t = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (t == null) return;
		discard(); level = t.newLevel(); position = t.position(); level.addFreshEntity(this); t.postTeleportTransition().onTransition(this);
	}
}
