// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Overwrites any existing name; Forge throws IllegalStateException instead.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
