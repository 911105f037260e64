/*
 * Queues one hoe for registration, built from an anonymous IItemTier of fixed constants. Forge
 * fills the static field once all_tools:green_hoe exists in the item registry.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GreenHoeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:green_hoe")
	public static final Item item = null;

	public GreenHoeItem(AllToolsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// This supplier defers creating the HoeItem until it is called. Unlike the axe and shovel,
		// HoeItem receives an int 0 here, followed by -3f and the item properties.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("green_hoe"));
	}
}
