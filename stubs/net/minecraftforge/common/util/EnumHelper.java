// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
public class EnumHelper {
	public static List<Number> addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
