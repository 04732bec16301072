/*
 * Registers one potion, techt, that applies four effects at once, one of them the mod's own
 * technautic effect.
 */
package net.mcreator.technauticforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "technauticforge");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second. Poison uses amplifier 1,
	 * which is level II. Only the technautic effect shows particles, since the fifth argument is
	 * the particle flag.
	 */
	public static final DeferredHolder<Potion, Potion> TECHT = REGISTRY.register("techt", () -> new Potion("techt",
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 1, false, false),
			new MobEffectInstance(TechnauticforgeModMobEffects.TECHNAUTIC, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, false)));
}
