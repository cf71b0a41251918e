package net.mcreator.empty_dimension.item;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.mcreator.empty_dimension.creativetab.TabEDTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEmptyDimension.ModElement.Tag
public class ItemGutsOfUniverse extends ElementsEmptyDimension.ModElement {
	@GameRegistry.ObjectHolder("empty_dimension:gutsofuniverse")
	public static final Item item = null;

	public ItemGutsOfUniverse(ElementsEmptyDimension instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gutsofuniverse").setRegistryName("gutsofuniverse").func_77637_a(TabEDTab.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty_dimension:gutsofuniverse", "inventory"));
	}
}
