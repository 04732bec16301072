/*
 * Registers the techno sound event; its id must match an entry in the namespace's sounds.json for
 * it to play anything.
 */
package net.mcreator.technauticforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnauticforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "technauticforge");
	/**
	 * With a variable range, how far away the sound can be heard grows with the volume it is
	 * played at, instead of being a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO = REGISTRY.register("techno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technauticforge", "techno")));
}
