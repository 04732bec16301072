// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); this.type = t; }
	/**
	 * Unlike the game, the egg is never used up.
	 */
	public InteractionResult useOn(UseOnContext c) {
		Mob mob = type.create(c.getLevel());
		mob.setPos(Vec3.atBottomCenterOf(c.getClickedPos().relative(c.getClickedFace())));
		c.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
