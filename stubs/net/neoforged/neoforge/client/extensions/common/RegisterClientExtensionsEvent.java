// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	final Map<Item, IClientItemExtensions> extensions;
	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> extensions) { this.extensions = extensions; }
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) extensions.put(i, e); }
}
