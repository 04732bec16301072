/*
 * Ground-walking creature whose ambient sound is the mod's techno sound and whose attributes are
 * the plain mob defaults. TechnauticforgeModEntities registers createAttributes for its type, and
 * this must happen before any instance is constructed.
 */
package net.mcreator.technauticforge.entity;

import net.mcreator.technauticforge.init.TechnauticforgeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TechnoEntity extends PathfinderMob {
	public TechnoEntity(EntityType<TechnoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TechnauticforgeModSounds.TECHNO.get();
	}

	/**
	 * Adds no attributes of its own and returns only what Mob provides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
