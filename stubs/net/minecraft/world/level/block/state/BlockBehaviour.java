// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { this.properties = p; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 15 here, so every block fully blocks light, while the game varies it by state.
	 */
	protected int getLightBlock(BlockState s) { return 15; }
	protected boolean propagatesSkylightDown(BlockState s) { return false; }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return new VoxelShape(false); }
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e) {}
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		float destroyTime, explosionResistance; boolean requiresCorrectToolForDrops, ignitedByLava; SoundType sound = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties sound(SoundType s) { sound = s; return this; }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = Math.max(0, r); return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		/**
		 * noOcclusion, noCollission and isRedstoneConductor only return the builder here; the game
		 * records each.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
