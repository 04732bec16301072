// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), new Registry<>(Registries.CREATIVE_MODE_TAB));
	static MinecraftServer server;
	public static MinecraftServer load() throws Exception {
		if (server != null) return server;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!p.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (s != null && s.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT)) bus.register(c);
		}
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		List.of(new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()).forEach(bus::post);
		return server = new MinecraftServer();
	}
	/**
	 * Minecraft's client Main launches the game; this one only runs load and prints each
	 * registry's entry ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES) for (var id : r.entries().keySet()) System.out.println(r.key().location() + " " + id);
	}
}
