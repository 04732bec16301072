/*
 * Deferred entity types for the techno mob and the arc reactor projectile, plus the techno's
 * attributes. Each builder runs only when the entity-type registry event fires, after the main mod
 * class has attached REGISTRY to the mod bus. The class listens on the mod bus, so
 * registerAttributes runs when the attribute creation event is posted, and this must happen before
 * any TechnoEntity is built.
 */
package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnauticforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technauticforge");
	/**
	 * Creature category with a 0.6 by 1.8 hitbox; the key passed to build repeats the registered
	 * id technauticforge:techno.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TechnoEntity>> TECHNO = REGISTRY.register("techno",
			() -> EntityType.Builder.<TechnoEntity>of(TechnoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("technauticforge:techno"))));
	/**
	 * Misc category with a 0.25 cube hitbox; its key also repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcReactorProjectileEntity>> ARC_REACTOR_PROJECTILE = REGISTRY.register("arc_reactor_projectile",
			() -> EntityType.Builder.<ArcReactorProjectileEntity>of(ArcReactorProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("technauticforge:arc_reactor_projectile"))));

	/**
	 * Without this entry a TechnoEntity cannot be constructed, because living entities need
	 * attributes for their type. The projectile is not a living entity, so it needs no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNO.get(), TechnoEntity.createAttributes().build());
	}
}
