/*
 * Sets up a deferred block register for the "all_tools" namespace and queues two blocks on it.
 * Each supplier builds its block only when the register is filled, which needs the register
 * attached to a mod event bus.
 */
package net.mcreator.alltools.init;

import net.mcreator.alltools.block.TopazBlockBlock;
import net.mcreator.alltools.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_tools");
	/**
	 * Ids join the namespace, so this entry becomes "all_tools:topaz_block".
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
}
