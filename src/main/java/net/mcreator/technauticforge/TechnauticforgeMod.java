/*
 * Entry point the mod loader builds with the mod event bus. It attaches nine deferred registers to
 * that bus, so their entries are created only when the registry events fire. A register left out
 * here never registers anything, and get() on its holders then fails.
 */
package net.mcreator.technauticforge;

import net.mcreator.technauticforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("technauticforge")
public class TechnauticforgeMod {
	public TechnauticforgeMod(IEventBus modEventBus) {
		TechnauticforgeModSounds.REGISTRY.register(modEventBus);
		TechnauticforgeModBlocks.REGISTRY.register(modEventBus);
		TechnauticforgeModItems.REGISTRY.register(modEventBus);
		TechnauticforgeModEntities.REGISTRY.register(modEventBus);
		TechnauticforgeModTabs.REGISTRY.register(modEventBus);
		TechnauticforgeModPotions.REGISTRY.register(modEventBus);
		TechnauticforgeModMobEffects.REGISTRY.register(modEventBus);
		TechnauticforgeModFluids.REGISTRY.register(modEventBus);
		TechnauticforgeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
