// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> CONFUSION = new Holder<>() {}, POISON = new Holder<>() {}, BLINDNESS = new Holder<>() {};
}
