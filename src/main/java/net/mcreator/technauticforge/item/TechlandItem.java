/*
 * Item that places a techland portal block in the space beyond the clicked face and fails if that
 * space is occupied.
 */
package net.mcreator.technauticforge.item;

import net.mcreator.technauticforge.init.TechnauticforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TechlandItem extends Item {
	public TechlandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour across the clicked face; clicking the top of 500,63,500 aims
		// at 500,64,500.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A second click on the same face fails once a portal stands there.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, TechnauticforgeModBlocks.TECHLAND_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
