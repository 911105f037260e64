/*
 * Registers one PickaxeItem through a supplier queued on elements.items. The item uses an
 * anonymous IItemTier of constant return values with an ingredient from Blocks.field_150450_ax.
 * Forge then fills the static ObjectHolder field with the registered item.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class RedstonePickaxeItem extends AllToolsModElements.ModElement {
	/**
	 * Forge injects this after registration; renaming either this id or the setRegistryName string
	 * alone leaves the field null.
	 */
	@ObjectHolder("all_tools:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(AllToolsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier instance, but because every method returns a
		// constant, all instances behave alike.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
