// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	final ResourceKey<Level> dimension; final Map<BlockPos, BlockState> blocks = new HashMap<>(); final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void removeEntity(Entity e) { entities.remove(e); }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = blocks.entrySet().stream().filter(e -> !e.getValue().isAir() && e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ()).mapToInt(e -> e.getKey().getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}
