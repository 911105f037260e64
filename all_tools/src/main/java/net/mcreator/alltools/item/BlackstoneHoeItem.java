/*
 * Registers one hoe as a supplier in elements.items. The supplier builds a HoeItem from an
 * anonymous fixed-value tier, an int damage argument of 0 and -3 speed, in the mod tab. The static
 * field stays null until Forge injects the item registered as all_tools:blackstone_hoe.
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
public class BlackstoneHoeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:blackstone_hoe")
	public static final Item item = null;
	public BlackstoneHoeItem(AllToolsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call yields a fresh tier and
		// item. The empty trailing class body overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("blackstone_hoe"));
	}
}
