/*
 * Registers every block of the technauticforge namespace through one deferred register. Each
 * constant calls the private register helper, which hands the block's constructor a fresh default
 * properties object, and each block class then chains its own settings onto it. The blocks only
 * exist once REGISTRY has been attached to the mod event bus and registration has run, so these
 * holders must not be resolved before that.
 */
package net.mcreator.technauticforge.init;

import java.util.function.Function;

import net.mcreator.technauticforge.block.OeeBlock;
import net.mcreator.technauticforge.block.TechblockBlock;
import net.mcreator.technauticforge.block.Techladn4Block;
import net.mcreator.technauticforge.block.Techland1Block;
import net.mcreator.technauticforge.block.Techland2Block;
import net.mcreator.technauticforge.block.TechlandPortalBlock;
import net.mcreator.technauticforge.block.TechoakBlock;
import net.mcreator.technauticforge.block.Techore2Block;
import net.mcreator.technauticforge.block.TechwaterBlock;
import net.mcreator.technauticforge.block.TechwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("technauticforge");
	public static final DeferredBlock<Block> TECHBLOCK = register("techblock", TechblockBlock::new);
	public static final DeferredBlock<Block> OEE = register("oee", OeeBlock::new);
	public static final DeferredBlock<Block> TECHLAND_1 = register("techland_1", Techland1Block::new);
	public static final DeferredBlock<Block> TECHLAND_2 = register("techland_2", Techland2Block::new);
	public static final DeferredBlock<Block> TECHLADN_4 = register("techladn_4", Techladn4Block::new);
	public static final DeferredBlock<Block> TECHWOOD = register("techwood", TechwoodBlock::new);
	public static final DeferredBlock<Block> TECHWATER = register("techwater", TechwaterBlock::new);
	public static final DeferredBlock<Block> TECHLAND_PORTAL = register("techland_portal", TechlandPortalBlock::new);
	public static final DeferredBlock<Block> TECHOAK = register("techoak", TechoakBlock::new);
	public static final DeferredBlock<Block> TECHORE_2 = register("techore_2", Techore2Block::new);

	/**
	 * The name becomes the registry path, so "techland_1" yields the id
	 * technauticforge:techland_1; names must be unique within REGISTRY. The supplier is invoked
	 * only when registration runs, and it receives a default Properties.of() for the constructor
	 * to extend.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
