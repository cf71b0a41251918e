// Stand-in; an attribute is also an entity's instance of it.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth"), field_111263_d = new RangedAttribute("generic.movementSpeed"),
			field_111264_e = new RangedAttribute("generic.attackDamage"), field_188790_f = new RangedAttribute("generic.attackSpeed"),
			field_188791_g = new RangedAttribute("generic.armor");
	public static class RangedAttribute {
		private String name;
		public double value;
		public RangedAttribute(String name) { this.name = name; }
		public String func_111108_a() { return name; }
		/**
		 * Stores the value as given; Minecraft clamps an attribute's value to its range.
		 */
		public void func_111128_a(double value) { this.value = value; }
	}
}
