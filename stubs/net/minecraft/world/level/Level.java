// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements BlockGetter {
	static final BlockState AIR = new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.of()).defaultBlockState();
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	final MinecraftServer server; final ResourceKey<Level> dimension; final Map<BlockPos, BlockState> blocks = new HashMap<>(); final List<Entity> entities = new ArrayList<>();
	protected Level(MinecraftServer s, ResourceKey<Level> d) { this.server = s; this.dimension = d; }
	public MinecraftServer getServer() { return server; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean isEmptyBlock(BlockPos p) { return !blocks.containsKey(p); }
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }
	public BlockPos getHeightmapPos(Heightmap.Types t, BlockPos pos) {
		// Ignores the type, unlike the game: one above the highest stored block, so blocks at y 3
		// and 7 give 8; empty columns give -64.
		return new BlockPos(pos.getX(), blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(-64), pos.getZ());
	}
}
