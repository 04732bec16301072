package net.mcreator.technauticforge.init;

import net.mcreator.technauticforge.entity.ArcReactorProjectileEntity;
import net.mcreator.technauticforge.entity.TechnoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry. Listens on the mod bus, where the game asks for the attributes of every
 * living entity type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnauticforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technauticforge");
	public static final DeferredHolder<EntityType<?>, EntityType<TechnoEntity>> TECHNO = register("techno", EntityType.Builder.<TechnoEntity>of(TechnoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcReactorProjectileEntity>> ARC_REACTOR_PROJECTILE = register("arc_reactor_projectile",
			EntityType.Builder.<ArcReactorProjectileEntity>of(ArcReactorProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The type is built only when the entity type registry runs, under the same path as its id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("technauticforge", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNO.get(), TechnoEntity.createAttributes().build());
	}
}
