/*
 * Registers one pickaxe item, coal_pickaxe. Its supplier builds a PickaxeItem around an anonymous
 * IItemTier each time it is called. Forge injects the registered item into the static field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class CoalPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:coal_pickaxe")
	public static final Item item = null;

	public CoalPickaxeItem(AllToolsModElements instance) {
		// Passes the shared elements instance and 41 to the base class; each coal tool element
		// passes a different number.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Uses the same tier values and Items.field_151044_h ingredient as the other coal tools.
		// The numbers passed after the tier are the int 1 and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
