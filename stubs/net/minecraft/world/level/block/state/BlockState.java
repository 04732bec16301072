// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean isAir() { return block == Blocks.AIR; }
	public SoundType getSoundType() { return block.properties.soundType; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public boolean ignitedByLava() { return block.properties.ignitedByLava; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return block.propagatesSkylightDown(this); }
	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext c) { return block.getVisualShape(this, level, pos, c); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
