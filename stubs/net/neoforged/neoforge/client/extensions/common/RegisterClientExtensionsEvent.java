// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) this.items.put(i, e); }
}
