/*
 * Leaf-sounding block that does not occlude its neighbours and never conducts redstone, configured
 * through constructor properties plus two constant overrides.
 */
package net.mcreator.technauticforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Techland2Block extends Block {
	public Techland2Block(BlockBehaviour.Properties properties) {
		// Blast resistance 0 lets any explosion destroy it, and ignitedByLava lets nearby lava set
		// it alight.
		super(properties.ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(0.35f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks light fully even though noOcclusion lets neighbouring faces render.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
