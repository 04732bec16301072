/*
 * Liquid block of the techwater source fluid, with no collision, strength 100 and no loot. The
 * fluid is read from its holder while the constructor runs, so that holder must already be bound
 * when this block is built.
 */
package net.mcreator.technauticforge.block;

import net.mcreator.technauticforge.init.TechnauticforgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechwaterBlock extends LiquidBlock {
	public TechwaterBlock(BlockBehaviour.Properties properties) {
		super(TechnauticforgeModFluids.TECHWATER.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
