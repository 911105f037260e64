/*
 * Adds a supplier for a ShovelItem registered as "lapis_shovel" to the shared element list. It
 * uses an anonymous tier with the same fixed values as the other lapis tools. Forge sets the
 * static holder to the registered item once registration completes.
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
public class LapisShovelItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as all_tools:lapis_shovel, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("all_tools:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(AllToolsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier runs. ShovelItem takes float damage, so 1f is
		// passed, with -3f as the attack speed argument.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
