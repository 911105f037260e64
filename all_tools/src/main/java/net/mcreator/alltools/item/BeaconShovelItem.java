/*
 * Registers one shovel through a supplier in elements.items. The supplier builds a ShovelItem with
 * a fixed anonymous tier, a 1 damage modifier and a -3 speed modifier, placed in
 * AlltoolsItemGroup.tab. Forge injects the item into the static field after
 * all_tools:beacon_shovel is registered.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class BeaconShovelItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:beacon_shovel")
	public static final Item item = null;
	public BeaconShovelItem(AllToolsModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Its tier values equal the beacon hoe's, so changing one does not change the other. Each
		// supplier call builds a new tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("beacon_shovel"));
	}
}
