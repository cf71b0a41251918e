// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public int fireTicks;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {}
	/**
	 * Overwrites the fire time; Minecraft only ever raises it, never shortening a longer burn.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
}
