// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> k) {
		ResourceLocation id = k.location();
		if (!k.equals(Level.OVERWORLD) && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null) return null;
		// Made on first lookup; Minecraft only returns loaded levels.
		return levels.computeIfAbsent(k, d -> new ServerLevel(this, d));
	}
}
