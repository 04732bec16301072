// Stand-in.
package net.minecraft.world.phys.shapes;
public interface Shapes {
	static VoxelShape empty() { return new VoxelShape(true); }
}
