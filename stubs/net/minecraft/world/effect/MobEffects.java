// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)), POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)), BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
