/*
 * Solid stone-sounding block configured through constructor properties, with a full light block.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Techore2Block extends Block {
	public Techore2Block(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 10; a suitable tool is required for it to drop anything.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
