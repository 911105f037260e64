/*
 * Adds a supplier that builds an AxeItem named "lapis_axe" to the shared element list. The axe
 * uses an anonymous tier whose methods return fixed values. After registration, Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class LapisAxeItem extends AllToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as all_tools:lapis_axe, so it can be read
	 * only after registration.
	 */
	@ObjectHolder("all_tools:lapis_axe")
	public static final Item block = null;
	public LapisAxeItem(AllToolsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe and its tier until the supplier is called. The 1f and
		// -3f go to AxeItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
