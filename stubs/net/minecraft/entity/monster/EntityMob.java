// Stand-in: the living entity, collapsed into the mob.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.SharedMonsterAttributes.RangedAttribute;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityMob extends Entity {
	private Map<RangedAttribute, RangedAttribute> attributes = new HashMap<>();
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {}
	protected void func_184651_r() {}
	/**
	 * Creates any attribute asked for; Minecraft gives null for one the mob never registered.
	 */
	public RangedAttribute func_110148_a(RangedAttribute type) { return attributes.computeIfAbsent(type, key -> new RangedAttribute(key.func_111108_a())); }
	public void func_94061_f(boolean noAI) {}
	public void func_70645_a(DamageSource source) {}
	public void func_70100_b_(EntityPlayer player) {}
	public void func_70636_d() {}
	public static class EntityAITasks {
		public Map<Object, Integer> priorities = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object task) { priorities.put(task, priority); }
	}
}
