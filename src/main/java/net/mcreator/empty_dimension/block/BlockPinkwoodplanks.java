/*
 * Registers a plank block and its item form through the mod's element lists, and on the client
 * binds that item to an inventory model. The suppliers run later, when the element registry asks
 * for them: the item supplier reads the injected block field, so it works only after the block
 * itself has been registered.
 */
package net.mcreator.empty_dimension.block;


import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.mcreator.empty_dimension.creativetab.TabEDTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmptyDimension.ModElement.Tag
public class BlockPinkwoodplanks extends ElementsEmptyDimension.ModElement {
	/**
	 * Forge fills this field from the registry after blocks register, so it stays null until then
	 * despite being final.
	 */
	@GameRegistry.ObjectHolder("empty_dimension:pinkwoodplanks")
	public static final Block block = null;

	public BlockPinkwoodplanks(ElementsEmptyDimension instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkwoodplanks"));
		// Copying the block's registry name gives the item and block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("empty_dimension:pinkwoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pinkwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge's harvest rule: breaking it with drops needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEDTab.tab);
		}
	}
}
