// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
// Each constant is its own item, named after the material of the mod class that uses it.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis");
}
