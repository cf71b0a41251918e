/*
 * Builds one creative tab named "tabedtab" and keeps it in the static field tab. Its icon is a
 * one-count stack of ItemGutsOfUniverse.item, and it reports no search bar.
 */
package net.mcreator.empty_dimension.creativetab;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.mcreator.empty_dimension.item.ItemGutsOfUniverse;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmptyDimension.ModElement.Tag
public class TabEDTab extends ElementsEmptyDimension.ModElement {
	public TabEDTab(ElementsEmptyDimension instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabedtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGutsOfUniverse.item each time the icon is asked for, so that item
				// must be registered by then.
				return new ItemStack(ItemGutsOfUniverse.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This stays null until initElements runs. ItemSingularPickaxe reads it inside its item
	 * supplier, so that supplier must run afterwards.
	 */
	public static CreativeTabs tab;
}
