// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { this.registry = r; }
	public Registry<?> getRegistry() { return registry; }
}
