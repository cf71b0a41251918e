// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String harvestTool;
	public float hardness, resistance;
	public CreativeTabs tab;
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
