/*
 * Solid stone-sounding block configured wholly through constructor properties.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OeeBlock extends Block {
	public OeeBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 10; without the right tool, breaking it drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
