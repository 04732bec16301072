// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties p) { this.properties = p; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		/**
		 * The block supplier is dropped here, while NeoForge keeps it.
		 */
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
}
