/*
 * Contributes a hoe named nether_wart_block_hoe: the supplier stored in elements.items by
 * initElements builds a HoeItem from an inline IItemTier, and Forge injects the registered result
 * into the static item field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class Nether_wart_blockHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Keep this path and the setRegistryName argument in step, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("all_tools:nether_wart_block_hoe")
	public static final Item item = null;
	public Nether_wart_blockHoeItem(AllToolsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack-damage modifier and -3f as its attack-speed modifier; a
		// new instance is built on every supplier call.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("nether_wart_block_hoe"));
	}
}
