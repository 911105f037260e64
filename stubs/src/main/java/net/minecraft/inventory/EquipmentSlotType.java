// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
package net.minecraft.inventory;

/** The armor slots; their index is FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
