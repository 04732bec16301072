// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));
	public static AttributeSupplier getSupplier(EntityType<?> t) { return Objects.requireNonNull(SUPPLIERS.get(t), "An entity type has no attributes"); }
}
