// Stand-in.
package net.minecraft.world.phys;
public class HitResult {
	final Vec3 location;
	public HitResult(Vec3 location) { this.location = location; }
	public Vec3 getLocation() { return location; }
}
