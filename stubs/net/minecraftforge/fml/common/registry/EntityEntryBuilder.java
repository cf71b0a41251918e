// Stand-in: the builder is the entry it builds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { setRegistryName(name); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int interval, boolean velocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return this; }
}
