/*
 * Soft moss-sounding block that is fully transparent to light and accepts any plant; each override
 * returns a constant regardless of state or position.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class Techland1Block extends Block {
	public Techland1Block(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.MOSS).strength(0.7f, 10f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight pass down through the block, so blocks beneath stay
		// sky-lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantState) {
		// TRUE answers yes for every plant and every direction instead of deferring to the default
		// placement rules.
		return TriState.TRUE;
	}
}
