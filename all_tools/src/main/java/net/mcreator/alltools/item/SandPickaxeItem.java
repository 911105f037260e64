/*
 * Registers a pickaxe built on a constant, inline IItemTier and repairable with a single-item
 * Ingredient made from Blocks.field_150354_m. The item is created only through the queued supplier
 * and is then exposed through the ObjectHolder field.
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
public class SandPickaxeItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id is all_tools:sand_pickaxe, so read it only after
	 * registration.
	 */
	@ObjectHolder("all_tools:sand_pickaxe")
	public static final Item item = null;
	public SandPickaxeItem(AllToolsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The PickaxeItem receives int 1 and float -3f alongside the tier, while the other sand
		// tools pass their own values in these slots.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("sand_pickaxe"));
	}
}
