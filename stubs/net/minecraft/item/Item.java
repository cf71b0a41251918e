// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public int field_77777_bU;
	public CreativeTabs tab;
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public void func_77656_e(int maxDamage) {}
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
