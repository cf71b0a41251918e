// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends a duplicate entry; Forge updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(Arrays.asList(entity, weight, min, max));
	}
}
