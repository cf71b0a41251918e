// Stand-in: a registry by name.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class RegistryNamespaced<V> extends LinkedHashMap<String, V> {
	public V func_82594_a(ResourceLocation name) { return get(name.toString()); }
	public void register(V value) { put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value); }
}
