/*
 * Registers one axe by adding a supplier to elements.items. The supplier builds an AxeItem from an
 * anonymous tier of fixed values, with a 1 attack damage modifier and a -3 attack speed modifier,
 * placed in AlltoolsItemGroup.tab. Forge fills the static field from the all_tools:beacon_axe
 * registration.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class BeaconAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:beacon_axe")
	public static final Item item = null;
	public BeaconAxeItem(AllToolsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each call of the supplier makes a new tier and a
		// new item. The empty class body after the constructor overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("beacon_axe"));
	}
}
