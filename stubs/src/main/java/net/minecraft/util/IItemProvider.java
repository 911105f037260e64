// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
package net.minecraft.util;

/** Something an ItemStack can be made of: a block or an item. */
public interface IItemProvider {
}
