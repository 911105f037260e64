/*
 * Adds a supplier for a HoeItem registered as "obsidian_hoe" to the shared element list. Its tier
 * uses the same fixed values as the lapis tools, with an ingredient made from one stack of
 * Blocks.field_150343_Z. Forge later injects the registered item into the static holder.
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
public class ObsidianHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as all_tools:obsidian_hoe, so earlier
	 * reads return null.
	 */
	@ObjectHolder("all_tools:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(AllToolsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. HoeItem takes an int damage argument, hence 0,
		// with -3f as the attack speed argument.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
