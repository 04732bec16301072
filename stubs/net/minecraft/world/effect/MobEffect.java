// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	protected MobEffect(MobEffectCategory c, int co) { this.category = c; }
	public MobEffectCategory getCategory() { return category; }
	public boolean isInstantenous() { return false; }
}
