package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden block with the same settings as techwood.
 */
public class TechoakBlock extends TechwoodBlock {
	public TechoakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
