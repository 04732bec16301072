/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless broken
 * with the proper tool.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechblockBlock extends Block {
	public TechblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
