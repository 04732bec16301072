/*
 * Instant harmful effect with no behavior of its own; the integer passed to the superclass is its
 * color.
 */
package net.mcreator.technauticforge.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TechnauticMobEffect extends InstantenousMobEffect {
	public TechnauticMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711934);
	}
}
