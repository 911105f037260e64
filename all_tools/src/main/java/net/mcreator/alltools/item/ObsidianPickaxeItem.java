/*
 * Registers one pickaxe through a supplier in elements.items; unlike the other obsidian tools
 * here, its anonymous IItemTier returns larger constants and its attack speed argument is -2.8f.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(AllToolsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The -2.8f added to the player's base attack speed of 4 gives 1.2 attacks per second,
		// against 1.0 for the -3f tools; the 1 is the attack damage argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
