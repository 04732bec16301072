// Stand-in.
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory c, int co) { super(c, co); }
	public boolean isInstantenous() { return true; }
}
