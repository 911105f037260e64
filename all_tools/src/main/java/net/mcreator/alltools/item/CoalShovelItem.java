/*
 * Registers one shovel item, coal_shovel, through a supplier that wraps an anonymous IItemTier in
 * a ShovelItem. The registered item reaches the static field by @ObjectHolder injection.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class CoalShovelItem extends AllToolsModElements.ModElement {
	/**
	 * Holds the item registered as all_tools:coal_shovel once Forge has injected it, and null
	 * before then.
	 */
	@ObjectHolder("all_tools:coal_shovel")
	public static final Item item = null;

	public CoalShovelItem(AllToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier matches the other coal tools. Like the axe, the shovel passes the float 1f and
		// -3f after the tier. It shares ItemGroup.field_78040_i with the axe, hoe and pickaxe.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}
}
