// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	final Map<Item, IClientItemExtensions> items;
	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) { this.items = items; }
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item i : items) this.items.put(i, extensions); }
}
