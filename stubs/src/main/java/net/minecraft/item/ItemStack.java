// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}

	/** The count is not kept: nothing that runs here reads it. */
	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
