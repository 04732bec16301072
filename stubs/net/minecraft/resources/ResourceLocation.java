// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) { String[] s = id.split(":", 2); return s.length == 2 ? new ResourceLocation(s[0], s[1]) : new ResourceLocation("minecraft", id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
