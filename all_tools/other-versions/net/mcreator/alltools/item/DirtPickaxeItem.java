/*
 * Queues a supplier that builds a pickaxe over an inline tier into the mod's item list. Forge
 * fills the dirt_pickaxe holder field with the registered item after registration; before that it
 * is null.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class DirtPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(AllToolsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are built on each supplier call. The tier values match the other
		// dirt tools, and the constructor gets 1 and -3f.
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
