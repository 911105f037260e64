/*
 * Registers one pickaxe as a lazily built supplier in elements.items. The supplier makes a
 * PickaxeItem with its own anonymous tier, a damage argument of 1 and -2.7 speed, in the mod tab.
 * Forge injects the registered item into the static field by the all_tools:beacon_pickaxe name.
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
public class BeaconPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:beacon_pickaxe")
	public static final Item item = null;
	public BeaconPickaxeItem(AllToolsModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Unlike the other beacon tools, this tier returns 365, 8 and 22 where they return 361, 7
		// and 18. It also returns 1.5 for the third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("beacon_pickaxe"));
	}
}
