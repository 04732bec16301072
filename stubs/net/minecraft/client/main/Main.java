// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK),
			new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	static MinecraftServer server;
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null) return server;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) bus.register(c);
		}
		for (Registry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterLayerDefinitions(LAYERS), new RegisterRenderers(RENDERERS), new RegisterClientExtensionsEvent(ITEM_EXTENSIONS), new FMLClientSetupEvent())) bus.post(event);
		return server = new MinecraftServer();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) for (var id : registry.keySet()) System.out.println(registry.key().location() + " " + id);
	}
}
