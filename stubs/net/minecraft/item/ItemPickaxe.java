// Stand-in: the material is EnumHelper's list.
package net.minecraft.item;

import java.util.*;
public class ItemPickaxe extends Item {
	public List<Number> material;
	public float field_185065_c = -2.8F;
	public ItemPickaxe(List<Number> material) { this.material = material; }
}
