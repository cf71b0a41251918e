// Stand-in.
package net.minecraft.util;

import java.util.*;
public class ResourceLocation {
	public String namespace, path;
	public ResourceLocation(String location) {
		// Keeps only the text after the last colon; Minecraft splits at the first.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceFirst(".*:", ""));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
