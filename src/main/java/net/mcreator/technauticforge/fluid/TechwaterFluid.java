/*
 * Holds the shared properties and the two concrete forms of techwater. Every link inside
 * PROPERTIES is a supplier, so the fluid type, the source, the flowing fluid and the block can
 * refer to one another and are looked up only when first needed. Source and Flowing both build
 * from these same properties.
 */
package net.mcreator.technauticforge.fluid;

import net.mcreator.technauticforge.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TechwaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as techwater must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TechnauticforgeModFluidTypes.TECHWATER_TYPE.get(), () -> TechnauticforgeModFluids.TECHWATER.get(),
			() -> TechnauticforgeModFluids.FLOWING_TECHWATER.get()).block(() -> (LiquidBlock) TechnauticforgeModBlocks.TECHWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
