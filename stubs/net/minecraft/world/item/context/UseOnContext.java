// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record UseOnContext(Level getLevel, Player getPlayer, BlockPos getClickedPos, Direction getClickedFace) {}
