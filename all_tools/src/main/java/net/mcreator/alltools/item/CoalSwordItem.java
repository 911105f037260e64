/*
 * Registers one sword item, coal_sword, from a supplier that builds a SwordItem around an
 * anonymous IItemTier. Forge injects the registered item into the static item field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class CoalSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(AllToolsModElements instance) {
		// Passes the shared elements instance and 43 to the base class.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is identical to the other coal tools, and the sword passes the int 3 and -3f
		// after it. Unlike the other coal tools, the sword goes in ItemGroup.field_78037_j, the
		// group the armor pieces use.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
