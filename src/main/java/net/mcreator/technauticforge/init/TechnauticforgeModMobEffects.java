/*
 * Registers the mod's one custom MobEffect, technautic, whose holder the potion registry uses when
 * building its effect list.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.potion.TechnauticMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "technauticforge");
	/**
	 * TechnauticMobEffect::new runs only when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TECHNAUTIC = REGISTRY.register("technautic", TechnauticMobEffect::new);
}
