package net.mcreator.technauticforge;

import net.mcreator.technauticforge.init.TechnauticforgeModBlocks;
import net.mcreator.technauticforge.init.TechnauticforgeModEntities;
import net.mcreator.technauticforge.init.TechnauticforgeModFluidTypes;
import net.mcreator.technauticforge.init.TechnauticforgeModFluids;
import net.mcreator.technauticforge.init.TechnauticforgeModItems;
import net.mcreator.technauticforge.init.TechnauticforgeModMobEffects;
import net.mcreator.technauticforge.init.TechnauticforgeModPotions;
import net.mcreator.technauticforge.init.TechnauticforgeModSounds;
import net.mcreator.technauticforge.init.TechnauticforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader hands in the mod bus, and every init registry joins it here.
 */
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
