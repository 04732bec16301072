// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public record Potion(List<MobEffectInstance> getEffects) {
	/**
	 * Drops the name, unlike Minecraft.
	 */
	public Potion(String name, MobEffectInstance... e) { this(List.of(e)); }
}
