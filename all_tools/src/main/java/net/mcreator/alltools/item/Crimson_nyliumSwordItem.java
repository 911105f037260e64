/*
 * Registers a sword item whose tier returns the same constants as the crimson nylium shovel's,
 * with a repair ingredient from Blocks.field_235381_mu_. initElements queues a supplier in
 * elements.items, and Forge's @ObjectHolder injection later fills the static item field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class Crimson_nyliumSwordItem extends AllToolsModElements.ModElement {
	/**
	 * Null until injection; keep the path after all_tools: equal to the registry name set below.
	 */
	@ObjectHolder("all_tools:crimson_nylium_sword")
	public static final Item item = null;
	public Crimson_nyliumSwordItem(AllToolsModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Construction of the sword and its anonymous tier waits until this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235381_mu_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("crimson_nylium_sword"));
	}
}
