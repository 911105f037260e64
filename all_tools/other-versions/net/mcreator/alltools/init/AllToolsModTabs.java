/*
 * Feeds this mod's armor, sword and tool items into two vanilla creative tabs while their contents
 * are being built. Forge calls the single static handler once for each tab-building event. The
 * handler compares the event's tab key with two constants from CreativeModeTabs. On a match it
 * resolves each item from AllToolsModItems and passes it to the event's m_246326_ method, top to
 * bottom. The first key receives all the armor pieces and swords listed here, and the second
 * receives the pickaxes, axes, shovels and hoes. The class also exposes a DeferredRegister of
 * CreativeModeTab under the all_tools namespace, but nothing in this class puts a tab into it.
 */
package net.mcreator.alltools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllToolsModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ and namespaced
	 * "all_tools", so a tab added to it would get an id of the form all_tools:name. A
	 * DeferredRegister only collects entries; they reach the game after the register is attached
	 * to the mod event bus, and this class does not do that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_tools");

	/**
	 * Runs once for every creative tab being filled, whichever mod owns that tab. Each event
	 * describes exactly one tab, so the handler filters on the key rather than assuming which tab
	 * it received, and it keeps no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object identity, so this match relies on getTabKey() returning the very key
		// instance held in CreativeModeTabs. For any other tab the block is skipped and nothing is
		// passed to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each line resolves its item with get() when the event fires, not when the class
			// loads, and hands it to m_246326_. Because the calls run in sequence, this listing
			// fixes the order in which items reach the event. Armor goes in helmet, chestplate,
			// leggings, boots order for each material.
			tabData.m_246326_(AllToolsModItems.COBBLESTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.COBBLESTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.COBBLESTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.COBBLESTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.OAKWOOD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.OAKWOOD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.OAKWOOD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.OAKWOOD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.COAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.COAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.COAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.COAL_ARMOR_ARMOR_BOOTS.get());
			// The coal sword sits between the coal armor and the redstone armor, so swords are not
			// grouped in one place. The swords for redstone through lapis come later, as a
			// separate run after the lapis armor.
			tabData.m_246326_(AllToolsModItems.COALTOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.REDSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.REDSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.REDSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.REDSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.GREEN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.GREEN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.GREEN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.GREEN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.SAND_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.SAND_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.SAND_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.SAND_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
			// These six swords follow the same material order as the armor sets above, from
			// redstone to lapis. A material inserted among those sets therefore needs its sword
			// placed at the matching point in this run to keep the two sequences aligned.
			tabData.m_246326_(AllToolsModItems.REDSTONETOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.GREENTOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_TOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_TOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.SAND_TOOLS_SWORD.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_TOOLS_SWORD.get());
			// From spruce onward the item fields no longer carry the doubled ARMOR_ARMOR part.
			// Reference each field exactly as it is declared in AllToolsModItems; a misspelled
			// field is a compile error, not a silently missing item.
			tabData.m_246326_(AllToolsModItems.SPRUCE_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.SPRUCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.SPRUCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.SPRUCE_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.BIRCH_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.BIRCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.BIRCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.BIRCH_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.JUNGEL_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.JUNGEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.JUNGEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.JUNGEL_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.ACACIA_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.ACACIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.ACACIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.ACACIA_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.DARK_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.DARK_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.DARK_OAK_ARMOR_BOOTS.get());
			// Obsidian begins the later range of materials. Its armor sets are listed back to back
			// here, and the matching swords come afterwards as one run rather than beside each
			// set.
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_WOOD_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_WOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_WOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_WOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.BASALT_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.BASALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.BASALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.BASALT_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_ARMOR_BOOTS.get());
			// Every set in this stretch keeps the helmet, chestplate, leggings, boots order.
			// Copying one block of four calls is the simplest way to add a material without
			// breaking that pattern.
			tabData.m_246326_(AllToolsModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(AllToolsModItems.BEACON_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.BEACON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.BEACON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.BEACON_ARMOR_BOOTS.get());
			// Swords for the later materials start here, after the last of their armor sets. They
			// run from obsidian to beacon in the same order as the tool sets in the second block.
			// Warped wood appears in this run and in the tool block, but it has no armor set
			// above.
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(AllToolsModItems.DIRT_SWORD.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_SWORD.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_SWORD.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_SWORD.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WOOD_SWORD.get());
			tabData.m_246326_(AllToolsModItems.BASALT_SWORD.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_SWORD.get());
			tabData.m_246326_(AllToolsModItems.BONE_SWORD.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_SWORD.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_SWORD.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_SWORD.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_SWORD.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_SWORD.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_SWORD.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(AllToolsModItems.BEACON_SWORD.get());
			// Glass is the only material in the later range whose sword directly follows its own
			// armor. A material appended at the end of this block can follow the same pattern
			// without disturbing the grouped runs above.
			tabData.m_246326_(AllToolsModItems.GLASS_ARMOR_HELMET.get());
			tabData.m_246326_(AllToolsModItems.GLASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllToolsModItems.GLASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllToolsModItems.GLASS_ARMOR_BOOTS.get());
			// Last item passed to the first tab. A new armor set or sword placed after this line
			// is reached last in call order for that tab.
			tabData.m_246326_(AllToolsModItems.GLASS_SWORD.get());
		}
		// This is a separate if, not an else-if, so it is tested even after the first block has
		// run. When the key is identical to this constant, the tools listed below are handed to
		// the same event, one material after another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Coal tools go in axe, pickaxe, shovel, hoe order. Most later materials use pickaxe,
			// axe, shovel, hoe, so a new set is easiest to check if its four tools stay together
			// in that order.
			tabData.m_246326_(AllToolsModItems.COALTOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.COALTOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.COALTOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.COALTOOLS_HOE.get());
			// Redstone through lapis follow the same material order as their armor and swords in
			// the first block. Keeping the two blocks aligned lets a maintainer match a material's
			// tools with its combat items by position.
			tabData.m_246326_(AllToolsModItems.REDSTONETOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.REDSTONETOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.REDSTONETOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.REDSTONETOOLS_HOE.get());
			tabData.m_246326_(AllToolsModItems.GREENTOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.GREENTOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.GREENTOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.GREENTOOLS_HOE.get());
			// The gravel set lists its hoe before its shovel. The handler only passes items in the
			// order written here, so moving these two lines changes the order in which they reach
			// the event.
			tabData.m_246326_(AllToolsModItems.GRAVEL_TOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_TOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_TOOLS_HOE.get());
			tabData.m_246326_(AllToolsModItems.GRAVEL_TOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_TOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.GRANITE_TOOLS_HOE.get());
			tabData.m_246326_(AllToolsModItems.SAND_TOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.SAND_TOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.SAND_TOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.SAND_TOOLS_HOE.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_TOOLS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_TOOLS_AXE.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_TOOLS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.LAPIS_TOOLS_HOE.get());
			// Tool sets from obsidian to glass mirror the later sword run in the first block,
			// material for material. Each set is a run of four consecutive calls.
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(AllToolsModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.DIRT_AXE.get());
			tabData.m_246326_(AllToolsModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.DIRT_HOE.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_AXE.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.GRASSBLOCK_HOE.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.NETHERRACK_HOE.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_AXE.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.SOULSOIL_HOE.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_AXE.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.SOULSAND_HOE.get());
			// Warped wood has tools here and a sword above, but no armor lines in the first block.
			// Adding its armor would mean inserting four calls among the other later sets.
			tabData.m_246326_(AllToolsModItems.WARPED_WOOD_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WOOD_AXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WOOD_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WOOD_HOE.get());
			tabData.m_246326_(AllToolsModItems.BASALT_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.BASALT_AXE.get());
			tabData.m_246326_(AllToolsModItems.BASALT_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.BASALT_HOE.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_AXE.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.BLACKSTONE_HOE.get());
			tabData.m_246326_(AllToolsModItems.BONE_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.BONE_AXE.get());
			tabData.m_246326_(AllToolsModItems.BONE_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.BONE_HOE.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_AXE.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.MAGMA_HOE.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_AXE.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.CRIMSON_NYLIUM_HOE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_AXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.WARPED_NYLIUM_HOE.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_AXE.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.NETHER_WART_BLOCK_HOE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_AXE.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.WARPED_WART_BLOCK_HOE.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_AXE.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.ENDSTONE_HOE.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_AXE.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.TOPAZ_HOE.get());
			tabData.m_246326_(AllToolsModItems.BEACON_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.BEACON_AXE.get());
			tabData.m_246326_(AllToolsModItems.BEACON_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.BEACON_HOE.get());
			// Glass closes the list, and nothing follows in either block. A material appended
			// after it reaches the event last for both tabs, provided its armor and sword go at
			// the end of the first block and its tools here.
			tabData.m_246326_(AllToolsModItems.GLASS_PICKAXE.get());
			tabData.m_246326_(AllToolsModItems.GLASS_AXE.get());
			tabData.m_246326_(AllToolsModItems.GLASS_SHOVEL.get());
			tabData.m_246326_(AllToolsModItems.GLASS_HOE.get());
		}
	}
}
