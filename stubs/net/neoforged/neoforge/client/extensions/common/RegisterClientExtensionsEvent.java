// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * Later duplicates overwrite silently; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) ITEMS.put(i, e); }
}
