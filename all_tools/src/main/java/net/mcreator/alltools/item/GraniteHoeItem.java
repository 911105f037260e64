/*
 * Registers one hoe item whose anonymous tier returns the same fixed values as the other granite
 * tools. The hoe is reached through a static field that Forge fills once "granite_hoe" is
 * registered.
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
public class GraniteHoeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:granite_hoe")
	public static final Item item = null;

	public GraniteHoeItem(AllToolsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run builds its own tier and hoe.
		// The trailing 0 and -3f are HoeItem's int attack damage and float attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_hoe"));
	}
}
