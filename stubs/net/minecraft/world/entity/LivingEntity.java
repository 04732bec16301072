// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(t), "An entity type has no attributes"); }
}
