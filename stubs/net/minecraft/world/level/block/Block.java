// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null when no BlockItem exists, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public TriState canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction f, BlockState pl) { return TriState.DEFAULT; }
}
