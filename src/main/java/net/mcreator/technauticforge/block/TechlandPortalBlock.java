/*
 * Portal block linking the overworld and the techland dimension. An entity touching it is marked
 * as inside the portal. The game then calls getPortalDestination, which picks the other dimension
 * and lands the entity on the surface at the same x and z.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class TechlandPortalBlock extends Block implements Portal {
	/**
	 * getPortalDestination compares the current dimension with this key to decide which way to
	 * send the entity.
	 */
	public static final ResourceKey<Level> TECHLAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("technauticforge", "techland"));

	public TechlandPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, and the huge resistance lets it
		// survive explosions. Without noCollission, entities could not move into its space, so
		// entityInside would not run.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From techland this leads to the overworld, and from any other dimension it leads to
		// techland. getLevel gives null when the target level does not exist, and returning null
		// means no teleport happens.
		ServerLevel target = world.getServer().getLevel(TECHLAND.equals(world.dimension()) ? Level.OVERWORLD : TECHLAND);
		// The entity lands at the bottom centre of the first free block above the motion-blocking
		// heightmap at pos's x and z. For example, a column at x 500, z 500 whose top block is at
		// y 81 gives 500.5, 82, 500.5. The entity keeps its yaw and pitch and arrives with zero
		// velocity.
		return target == null ? null : new TeleportTransition(target, Vec3.atBottomCenterOf(target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos)), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
