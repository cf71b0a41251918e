/*
 * Registers one pickaxe item, "empty_dimension:singularpickaxe", in TabEDTab.tab. It uses a tool
 * material added through EnumHelper and binds its inventory model on the client.
 */
package net.mcreator.empty_dimension.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.mcreator.empty_dimension.creativetab.TabEDTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmptyDimension.ModElement.Tag
public class ItemSingularPickaxe extends ElementsEmptyDimension.ModElement {
	@GameRegistry.ObjectHolder("empty_dimension:singularpickaxe")
	public static final Item item = null;

	public ItemSingularPickaxe(ElementsEmptyDimension instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2000 uses, efficiency 10, damage 1 and enchantability
		// 8. TabEDTab.tab is read when the supplier runs, so if the tab does not exist yet, null
		// is passed.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SINGULARPICKAXE", 5, 2000, 10, 1, 8)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// replaces whatever that constructor stored here.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is never read. A new one-element
				// set holding "pickaxe" is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}).func_77655_b("singularpickaxe").setRegistryName("singularpickaxe").func_77637_a(TabEDTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty_dimension:singularpickaxe", "inventory"));
	}
}
