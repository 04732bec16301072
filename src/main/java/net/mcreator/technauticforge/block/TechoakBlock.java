/*
 * Passes its properties straight to TechwoodBlock and adds nothing of its own.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechoakBlock extends TechwoodBlock {
	public TechoakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
