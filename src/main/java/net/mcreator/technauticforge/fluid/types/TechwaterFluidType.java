/*
 * Techwater's fluid type, built from the default FluidType properties only.
 */
package net.mcreator.technauticforge.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TechwaterFluidType extends FluidType {
	public TechwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
