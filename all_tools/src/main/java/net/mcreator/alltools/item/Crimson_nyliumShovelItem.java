/*
 * Registers a shovel item built on a fixed tier whose repair ingredient is
 * Blocks.field_235381_mu_. initElements only queues a supplier, and the static item field receives
 * the built object afterwards through Forge's @ObjectHolder injection.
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
public class Crimson_nyliumShovelItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge injects it; the path after all_tools: must match the setRegistryName string
	 * below or the field stays null.
	 */
	@ObjectHolder("all_tools:crimson_nylium_shovel")
	public static final Item item = null;
	public Crimson_nyliumShovelItem(AllToolsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The shovel and a new tier object are created only when this supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("crimson_nylium_shovel"));
	}
}
