// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
/**
 * Here a state holds only its block, with no properties as in the game.
 */
public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public boolean ignitedByLava() { return getBlock.properties.ignitedByLava; }
	public SoundType getSoundType() { return getBlock.properties.sound; }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return getBlock.propagatesSkylightDown(this); }
	public VoxelShape getVisualShape(BlockGetter l, BlockPos p, CollisionContext c) { return getBlock.getVisualShape(this, l, p, c); }
	public void entityInside(Level l, BlockPos p, Entity e) { getBlock.entityInside(this, l, p, e); }
}
