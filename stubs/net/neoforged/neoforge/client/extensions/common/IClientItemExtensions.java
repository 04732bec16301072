// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	default ResourceLocation getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation o) { return o; }
}
