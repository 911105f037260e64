/*
 * Registers one pickaxe item on an anonymous fixed-value tier that shares its repair block with
 * the other gravel items. The pickaxe is exposed through a static field that Forge fills once
 * "gravel_pickaxe" is registered.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GravelPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:gravel_pickaxe")
	public static final Item item = null;

	public GravelPickaxeItem(AllToolsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier together with the pickaxe. The trailing 1 and -3f
		// are PickaxeItem's int attack damage and float attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravel_pickaxe"));
	}
}
