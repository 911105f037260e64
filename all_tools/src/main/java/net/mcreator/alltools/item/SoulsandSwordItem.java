/*
 * Registers one sword item with a fixed anonymous IItemTier whose ingredient is
 * Blocks.field_150425_aM. The item is queued as a supplier in elements.items, and the static field
 * is filled by @ObjectHolder after registration.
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
public class SoulsandSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:soulsand_sword")
	public static final Item item = null;

	public SoulsandSwordItem(AllToolsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14 from its numeric methods, the same as every
		// soulsand and soulsoil tool here; only the 3 after the tier sets it apart.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("soulsand_sword"));
	}
}
