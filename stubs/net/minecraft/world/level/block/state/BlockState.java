// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public SoundType getSoundType() { return getBlock.properties.sound; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public boolean ignitedByLava() { return getBlock.properties.ignitedByLava; }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return getBlock.propagatesSkylightDown(this); }
	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext c) { return getBlock.getVisualShape(this, level, pos, c); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
