/*
 * Registers one hoe through a supplier in elements.items, built as a HoeItem with an anonymous
 * fixed-value tier, an int damage argument of 0 and -3 speed. Forge fills the static field once
 * all_tools:beacon_hoe is registered; until then it stays null.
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
public class BeaconHoeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:beacon_hoe")
	public static final Item item = null;
	public BeaconHoeItem(AllToolsModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The tier matches the beacon axe's except for the third value, which is 1 here and 10 on
		// the axe. The empty trailing body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("beacon_hoe"));
	}
}
