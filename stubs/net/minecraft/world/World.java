// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> particles = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_175688_a(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}
}
