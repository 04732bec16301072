/*
 * Wooden block with a bass note-block sound, wood step sounds, hardness 2 and blast resistance 3,
 * which lava can set alight. TechoakBlock reuses it unchanged.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TechwoodBlock extends Block {
	public TechwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
