/*
 * Registers one ShovelItem by queueing a supplier on elements.items. The supplier creates the item
 * over an anonymous IItemTier of fixed values and the registry name redstone_shovel. After
 * registration, Forge injects the item into the static field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class RedstoneShovelItem extends AllToolsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under the matching name.
	 */
	@ObjectHolder("all_tools:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(AllToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed as the ShovelItem constructor's damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
