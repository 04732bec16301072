/*
 * Registers the techwater source and flowing fluids and, on the client only, puts both in the
 * translucent render layer. The two forms get separate registry paths because a flowing fluid
 * needs its own registry entry apart from its source. The client handler runs at client setup,
 * which comes after registration, so get() can be resolved there.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.fluid.TechwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "technauticforge");
	public static final DeferredHolder<Fluid, FlowingFluid> TECHWATER = REGISTRY.register("techwater", TechwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TECHWATER = REGISTRY.register("flowing_techwater", TechwaterFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, the fluids would use the solid layer and any transparency in their
			// textures would be lost.
			ItemBlockRenderTypes.setRenderLayer(TECHWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TECHWATER.get(), RenderType.translucent());
		}
	}
}
