// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Returns an empty builder here; Minecraft's already holds follow range and other base
	 * attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	protected SoundEvent getAmbientSound() { return null; }
}
