/*
 * Queues one axe for registration, using an anonymous IItemTier of fixed constants and a 1f and
 * -3f pair passed to AxeItem. Forge injects the registered all_tools:green_axe into the static
 * field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GreenAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:green_axe")
	public static final Item item = null;

	public GreenAxeItem(AllToolsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The AxeItem is only constructed when elements invokes this supplier. Its tier methods
		// return constants, so every instance built from it is identical.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("green_axe"));
	}
}
