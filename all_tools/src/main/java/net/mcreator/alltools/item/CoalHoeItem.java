/*
 * Registers one hoe item, coal_hoe, built by a supplier from an anonymous IItemTier. Forge then
 * injects the registered item into the static item field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class CoalHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Reads null until Forge has registered an item under all_tools:coal_hoe.
	 */
	@ObjectHolder("all_tools:coal_hoe")
	public static final Item item = null;

	public CoalHoeItem(AllToolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier is the same as for the other coal tools. After it the hoe passes the int 0 and
		// -3f, where the axe passes 1f. The item is placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
