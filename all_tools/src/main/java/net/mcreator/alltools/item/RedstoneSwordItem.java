/*
 * Registers one SwordItem through a supplier added to elements.items. The item uses a stateless
 * anonymous IItemTier whose ingredient is built from Blocks.field_150450_ax. Like the sand sword,
 * it is placed with ItemGroup.field_78037_j rather than the field_78040_i used by the other tools.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class RedstoneSwordItem extends AllToolsModElements.ModElement {
	/**
	 * Forge injects the registered redstone_sword here; the field is null before that.
	 */
	@ObjectHolder("all_tools:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(AllToolsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means the SwordItem and its tier exist only once the supplier
		// is called.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
