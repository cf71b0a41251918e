/*
 * Registers one item, "empty_dimension:goditem", whose ItemCustom is built by a supplier in
 * elements.items, and binds its inventory model on the client. The static field item is filled by
 * Forge's ObjectHolder injection after registration, so registerModels depends on that having
 * happened. ItemCustom fixes several numeric properties, adds two main-hand attribute modifiers,
 * allows harvesting any block and appends a fixed tooltip line.
 */
package net.mcreator.empty_dimension.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmptyDimension.ModElement.Tag
public class ItemGoditem extends ElementsEmptyDimension.ModElement {
	@GameRegistry.ObjectHolder("empty_dimension:goditem")
	public static final Item item = null;
	public ItemGoditem(ElementsEmptyDimension instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty_dimension:goditem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 57;
			this.func_77655_b("goditem");
			this.setRegistryName("goditem");
			// This passes null as the argument that ItemSingularPickaxe fills with TabEDTab.tab.
			this.func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 57;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 57;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra entries, which are added to the map super returns.
			// Operation 0 adds the amount, so 53 and -2.4 are added to the two attributes. Every
			// other slot gets super's map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 53, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Returns true for every state and stack, without looking at either.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal string is appended after whatever super added, on every call.
			list.add("476F642069732068657265");
		}
	}
}
