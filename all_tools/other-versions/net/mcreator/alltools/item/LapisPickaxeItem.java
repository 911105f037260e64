/*
 * Adds a supplier for a PickaxeItem registered as "lapis_pickaxe" to the shared element list. It
 * is built from an anonymous tier with the same fixed values as the other lapis tools. Forge
 * injects the registered item into the static holder after registration.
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
public class LapisPickaxeItem extends AllToolsModElements.ModElement {
	/**
	 * Remains null until Forge fills it from the all_tools:lapis_pickaxe id, so it is usable only
	 * after registration.
	 */
	@ObjectHolder("all_tools:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(AllToolsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. PickaxeItem takes an int damage argument,
		// so 1 is passed, with -3f as the attack speed argument.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
