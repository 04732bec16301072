// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Nothing is validated here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation parse(String i) { String[] s = i.split(":", 2); return s.length == 2 ? new ResourceLocation(s[0], s[1]) : new ResourceLocation("minecraft", i); }
	public String toString() { return getNamespace + ":" + getPath; }
}
