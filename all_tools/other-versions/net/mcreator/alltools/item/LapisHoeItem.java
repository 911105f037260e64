/*
 * Adds a supplier for a HoeItem registered as "lapis_hoe" to the shared element list. Its
 * anonymous tier returns the same fixed values as the lapis axe's tier. Forge fills the static
 * holder with the registered item once registration has run.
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
public class LapisHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as all_tools:lapis_hoe, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("all_tools:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(AllToolsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. HoeItem takes its damage argument as an
		// int, hence 0 rather than 0f; -3f is the attack speed argument.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
