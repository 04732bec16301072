// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(); children.put(name, p); return p; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, p) -> m.put(n, p.bake())); return new ModelPart(m); }
}
