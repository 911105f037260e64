/*
 * Registers one sword as a supplier in elements.items. The supplier builds a SwordItem from an
 * anonymous fixed tier, an int damage argument of 3 and a -3 speed modifier, in the mod tab. The
 * static field is null until Forge injects the item registered as all_tools:beacon_sword.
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
public class BeaconSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:beacon_sword")
	public static final Item item = null;
	public BeaconSwordItem(AllToolsModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Here the tier's third value is 6, where the beacon axe returns 10 and the hoe and shovel
		// return 1. The empty trailing class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("beacon_sword"));
	}
}
