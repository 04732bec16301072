/*
 * Registers the techwater FluidType under the technauticforge namespace in NeoForge's fluid-type
 * registry.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.fluid.types.TechwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TechnauticforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "technauticforge");
	/**
	 * The lambda defers construction until the registry event, so the type exists only after
	 * registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> TECHWATER_TYPE = REGISTRY.register("techwater", () -> new TechwaterFluidType());
}
