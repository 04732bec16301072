// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
	/**
	 * Unset fluids give null here; Minecraft defaults to solid.
	 */
	public static RenderType getRenderLayer(Fluid f) { return TYPE_BY_FLUID.get(f); }
}
