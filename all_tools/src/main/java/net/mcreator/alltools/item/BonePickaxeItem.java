/*
 * Registers one pickaxe named bone_pickaxe: initElements queues a supplier that constructs it on
 * demand, and Forge injects the registered item into the static holder under
 * all_tools:bone_pickaxe.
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
public class BonePickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:bone_pickaxe")
	public static final Item item = null;
	public BonePickaxeItem(AllToolsModElements instance) {
		super(instance, 291);
	}

	public void initElements() {
		// The int 1 and float -3f after the tier feed the PickaxeItem damage and speed modifiers.
		// The trailing empty braces make an anonymous subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("bone_pickaxe"));
	}
}
