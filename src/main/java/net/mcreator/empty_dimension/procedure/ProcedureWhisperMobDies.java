package net.mcreator.empty_dimension.procedure;

import java.util.HashMap;

import net.mcreator.empty_dimension.item.ItemGutsOfUniverse;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureWhisperMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure WhisperMobDies!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
					new ItemStack(ItemGutsOfUniverse.item, 1)));
		}
	}
}
