/*
 * Solid stone-sounding block set up through constructor properties, with a fixed full light block.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Techladn4Block extends Block {
	public Techladn4Block(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 10; no tool requirement is set, so breaking it with any
		// tool or by hand still yields its drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
