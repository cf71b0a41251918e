// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	public Map<EnumCreatureType, List<List<Object>>> spawns = new HashMap<>();
	public Biome(BiomeProperties properties) {}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
}
