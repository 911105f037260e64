/*
 * Queues every item in the all_tools namespace for Forge's item registry: 33 four-piece armor
 * sets, 26 five-piece tool sets, one standalone topaz item and two items that wrap blocks held by
 * AllToolsModBlocks. Each public constant is a RegistryObject handle returned by
 * REGISTRY.register, paired with a supplier that builds the item only when Forge fires item
 * registration, so no item object exists while this class initializes. Java runs the field
 * initializers top to bottom on first use of the class, so merely touching REGISTRY to attach it
 * queues every entry first. Other code keeps the handles and calls get() only after registration;
 * before that, get() fails.
 */
package net.mcreator.alltools.init;

import net.mcreator.alltools.item.AcaciaArmorItem;
import net.mcreator.alltools.item.BasaltArmorItem;
import net.mcreator.alltools.item.BasaltAxeItem;
import net.mcreator.alltools.item.BasaltHoeItem;
import net.mcreator.alltools.item.BasaltPickaxeItem;
import net.mcreator.alltools.item.BasaltShovelItem;
import net.mcreator.alltools.item.BasaltSwordItem;
import net.mcreator.alltools.item.BeaconArmorItem;
import net.mcreator.alltools.item.BeaconAxeItem;
import net.mcreator.alltools.item.BeaconHoeItem;
import net.mcreator.alltools.item.BeaconPickaxeItem;
import net.mcreator.alltools.item.BeaconShovelItem;
import net.mcreator.alltools.item.BeaconSwordItem;
import net.mcreator.alltools.item.BirchArmorItem;
import net.mcreator.alltools.item.BlackstoneArmorItem;
import net.mcreator.alltools.item.BlackstoneAxeItem;
import net.mcreator.alltools.item.BlackstoneHoeItem;
import net.mcreator.alltools.item.BlackstonePickaxeItem;
import net.mcreator.alltools.item.BlackstoneShovelItem;
import net.mcreator.alltools.item.BlackstoneSwordItem;
import net.mcreator.alltools.item.BoneArmorItem;
import net.mcreator.alltools.item.BoneAxeItem;
import net.mcreator.alltools.item.BoneHoeItem;
import net.mcreator.alltools.item.BonePickaxeItem;
import net.mcreator.alltools.item.BoneShovelItem;
import net.mcreator.alltools.item.BoneSwordItem;
import net.mcreator.alltools.item.CoalArmorArmorItem;
import net.mcreator.alltools.item.CoaltoolsAxeItem;
import net.mcreator.alltools.item.CoaltoolsHoeItem;
import net.mcreator.alltools.item.CoaltoolsPickaxeItem;
import net.mcreator.alltools.item.CoaltoolsShovelItem;
import net.mcreator.alltools.item.CoaltoolsSwordItem;
import net.mcreator.alltools.item.Cobblestone_ArmorArmorItem;
import net.mcreator.alltools.item.Crimson_nyliumArmorItem;
import net.mcreator.alltools.item.Crimson_nyliumAxeItem;
import net.mcreator.alltools.item.Crimson_nyliumHoeItem;
import net.mcreator.alltools.item.Crimson_nyliumPickaxeItem;
import net.mcreator.alltools.item.Crimson_nyliumShovelItem;
import net.mcreator.alltools.item.Crimson_nyliumSwordItem;
import net.mcreator.alltools.item.Crimson_woodArmorItem;
import net.mcreator.alltools.item.Dark_oakArmorItem;
import net.mcreator.alltools.item.DirtArmorItem;
import net.mcreator.alltools.item.DirtAxeItem;
import net.mcreator.alltools.item.DirtHoeItem;
import net.mcreator.alltools.item.DirtPickaxeItem;
import net.mcreator.alltools.item.DirtShovelItem;
import net.mcreator.alltools.item.DirtSwordItem;
import net.mcreator.alltools.item.EndstoneArmorItem;
import net.mcreator.alltools.item.EndstoneAxeItem;
import net.mcreator.alltools.item.EndstoneHoeItem;
import net.mcreator.alltools.item.EndstonePickaxeItem;
import net.mcreator.alltools.item.EndstoneShovelItem;
import net.mcreator.alltools.item.EndstoneSwordItem;
import net.mcreator.alltools.item.GlassArmorItem;
import net.mcreator.alltools.item.GlassAxeItem;
import net.mcreator.alltools.item.GlassHoeItem;
import net.mcreator.alltools.item.GlassPickaxeItem;
import net.mcreator.alltools.item.GlassShovelItem;
import net.mcreator.alltools.item.GlassSwordItem;
import net.mcreator.alltools.item.Granite_armorArmorItem;
import net.mcreator.alltools.item.Granite_toolsAxeItem;
import net.mcreator.alltools.item.Granite_toolsHoeItem;
import net.mcreator.alltools.item.Granite_toolsPickaxeItem;
import net.mcreator.alltools.item.Granite_toolsShovelItem;
import net.mcreator.alltools.item.Granite_toolsSwordItem;
import net.mcreator.alltools.item.GrassblockArmorItem;
import net.mcreator.alltools.item.GrassblockAxeItem;
import net.mcreator.alltools.item.GrassblockHoeItem;
import net.mcreator.alltools.item.GrassblockPickaxeItem;
import net.mcreator.alltools.item.GrassblockShovelItem;
import net.mcreator.alltools.item.GrassblockSwordItem;
import net.mcreator.alltools.item.Gravel_armorArmorItem;
import net.mcreator.alltools.item.Gravel_toolsAxeItem;
import net.mcreator.alltools.item.Gravel_toolsHoeItem;
import net.mcreator.alltools.item.Gravel_toolsPickaxeItem;
import net.mcreator.alltools.item.Gravel_toolsShovelItem;
import net.mcreator.alltools.item.Gravel_toolsSwordItem;
import net.mcreator.alltools.item.Green_armorArmorItem;
import net.mcreator.alltools.item.GreentoolsAxeItem;
import net.mcreator.alltools.item.GreentoolsHoeItem;
import net.mcreator.alltools.item.GreentoolsPickaxeItem;
import net.mcreator.alltools.item.GreentoolsShovelItem;
import net.mcreator.alltools.item.GreentoolsSwordItem;
import net.mcreator.alltools.item.JungelArmorItem;
import net.mcreator.alltools.item.Lapis_armorArmorItem;
import net.mcreator.alltools.item.Lapis_toolsAxeItem;
import net.mcreator.alltools.item.Lapis_toolsHoeItem;
import net.mcreator.alltools.item.Lapis_toolsPickaxeItem;
import net.mcreator.alltools.item.Lapis_toolsShovelItem;
import net.mcreator.alltools.item.Lapis_toolsSwordItem;
import net.mcreator.alltools.item.MagmaArmorItem;
import net.mcreator.alltools.item.MagmaAxeItem;
import net.mcreator.alltools.item.MagmaHoeItem;
import net.mcreator.alltools.item.MagmaPickaxeItem;
import net.mcreator.alltools.item.MagmaShovelItem;
import net.mcreator.alltools.item.MagmaSwordItem;
import net.mcreator.alltools.item.Nether_wart_blockArmorItem;
import net.mcreator.alltools.item.Nether_wart_blockAxeItem;
import net.mcreator.alltools.item.Nether_wart_blockHoeItem;
import net.mcreator.alltools.item.Nether_wart_blockPickaxeItem;
import net.mcreator.alltools.item.Nether_wart_blockShovelItem;
import net.mcreator.alltools.item.Nether_wart_blockSwordItem;
import net.mcreator.alltools.item.NetherrackArmorItem;
import net.mcreator.alltools.item.NetherrackAxeItem;
import net.mcreator.alltools.item.NetherrackHoeItem;
import net.mcreator.alltools.item.NetherrackPickaxeItem;
import net.mcreator.alltools.item.NetherrackShovelItem;
import net.mcreator.alltools.item.NetherrackSwordItem;
import net.mcreator.alltools.item.Oakwood_ArmorArmorItem;
import net.mcreator.alltools.item.ObsidianArmorItem;
import net.mcreator.alltools.item.ObsidianAxeItem;
import net.mcreator.alltools.item.ObsidianHoeItem;
import net.mcreator.alltools.item.ObsidianPickaxeItem;
import net.mcreator.alltools.item.ObsidianShovelItem;
import net.mcreator.alltools.item.ObsidianSwordItem;
import net.mcreator.alltools.item.RedstoneArmorArmorItem;
import net.mcreator.alltools.item.RedstonetoolsAxeItem;
import net.mcreator.alltools.item.RedstonetoolsHoeItem;
import net.mcreator.alltools.item.RedstonetoolsPickaxeItem;
import net.mcreator.alltools.item.RedstonetoolsShovelItem;
import net.mcreator.alltools.item.RedstonetoolsSwordItem;
import net.mcreator.alltools.item.Sand_armorArmorItem;
import net.mcreator.alltools.item.Sand_toolsAxeItem;
import net.mcreator.alltools.item.Sand_toolsHoeItem;
import net.mcreator.alltools.item.Sand_toolsPickaxeItem;
import net.mcreator.alltools.item.Sand_toolsShovelItem;
import net.mcreator.alltools.item.Sand_toolsSwordItem;
import net.mcreator.alltools.item.SoulsandArmorItem;
import net.mcreator.alltools.item.SoulsandAxeItem;
import net.mcreator.alltools.item.SoulsandHoeItem;
import net.mcreator.alltools.item.SoulsandPickaxeItem;
import net.mcreator.alltools.item.SoulsandShovelItem;
import net.mcreator.alltools.item.SoulsandSwordItem;
import net.mcreator.alltools.item.SoulsoilArmorItem;
import net.mcreator.alltools.item.SoulsoilAxeItem;
import net.mcreator.alltools.item.SoulsoilHoeItem;
import net.mcreator.alltools.item.SoulsoilPickaxeItem;
import net.mcreator.alltools.item.SoulsoilShovelItem;
import net.mcreator.alltools.item.SoulsoilSwordItem;
import net.mcreator.alltools.item.SpruceArmorItem;
import net.mcreator.alltools.item.TopazArmorItem;
import net.mcreator.alltools.item.TopazAxeItem;
import net.mcreator.alltools.item.TopazHoeItem;
import net.mcreator.alltools.item.TopazItem;
import net.mcreator.alltools.item.TopazPickaxeItem;
import net.mcreator.alltools.item.TopazShovelItem;
import net.mcreator.alltools.item.TopazSwordItem;
import net.mcreator.alltools.item.Warped_nyliumArmorItem;
import net.mcreator.alltools.item.Warped_nyliumAxeItem;
import net.mcreator.alltools.item.Warped_nyliumHoeItem;
import net.mcreator.alltools.item.Warped_nyliumPickaxeItem;
import net.mcreator.alltools.item.Warped_nyliumShovelItem;
import net.mcreator.alltools.item.Warped_nyliumSwordItem;
import net.mcreator.alltools.item.Warped_wart_blockArmorItem;
import net.mcreator.alltools.item.Warped_wart_blockAxeItem;
import net.mcreator.alltools.item.Warped_wart_blockHoeItem;
import net.mcreator.alltools.item.Warped_wart_blockPickaxeItem;
import net.mcreator.alltools.item.Warped_wart_blockShovelItem;
import net.mcreator.alltools.item.Warped_wart_blockSwordItem;
import net.mcreator.alltools.item.Warped_woodAxeItem;
import net.mcreator.alltools.item.Warped_woodHoeItem;
import net.mcreator.alltools.item.Warped_woodPickaxeItem;
import net.mcreator.alltools.item.Warped_woodShovelItem;
import net.mcreator.alltools.item.Warped_woodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, so the set of queued names is fixed once the class has loaded and
 * cannot grow later. Declaration order matters in one place: REGISTRY must stay above every entry.
 * If it were declared below them, the direct REGISTRY.register calls would be rejected as illegal
 * forward references, while block(), being a method, would read REGISTRY as null at runtime and
 * throw NullPointerException while initializing TOPAZ_BLOCK.
 */
public class AllToolsModItems {
	/**
	 * Deferred register for the item registry under namespace all_tools. Each register call below
	 * only records a name and a supplier; nothing reaches the game registry until this object is
	 * attached to the mod event bus, which this class never does itself. The namespace is joined
	 * to each name to form the full id, so "topaz" becomes all_tools:topaz. Names must be valid
	 * lowercase resource-location paths and unique within this register, and a repeated name is
	 * refused at the register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_tools");
	/**
	 * Worked example of the pattern every entry follows: this handle stands for
	 * all_tools:cobblestone_armor_armor_helmet, and its lambda creates a new
	 * Cobblestone_ArmorArmorItem.Helmet only when Forge asks for it. The Java constant name is
	 * never seen by the game, so renaming it changes source only. Changing the string changes the
	 * saved id, and stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_armor_helmet", () -> new Cobblestone_ArmorArmorItem.Helmet());
	/**
	 * Each armor piece is its own registry entry with its own name and its own nested class. The
	 * chestplate can therefore be looked up or referenced in data files independently of the
	 * helmet, even though all four come from one outer class.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_armor_chestplate", () -> new Cobblestone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_armor_leggings", () -> new Cobblestone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_armor_boots", () -> new Cobblestone_ArmorArmorItem.Boots());
	/**
	 * The oakwood set repeats the cobblestone shape: four pieces built from nested classes of one
	 * armor class, named by a shared prefix plus a slot word. Each supplier must build a fresh
	 * object on every call rather than return a shared instance, because Forge rejects one Item
	 * object registered under two names.
	 */
	public static final RegistryObject<Item> OAKWOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("oakwood_armor_armor_helmet", () -> new Oakwood_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OAKWOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oakwood_armor_armor_chestplate", () -> new Oakwood_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OAKWOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("oakwood_armor_armor_leggings", () -> new Oakwood_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OAKWOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("oakwood_armor_armor_boots", () -> new Oakwood_ArmorArmorItem.Boots());
	/**
	 * The class is CoalArmorArmorItem, with no underscore, while the id prefix is
	 * coal_armor_armor. The string is written separately from the class name, so model, texture,
	 * language or recipe entries keyed by id must follow the string form exactly.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_HELMET = REGISTRY.register("coal_armor_armor_helmet", () -> new CoalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_armor_chestplate", () -> new CoalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_armor_leggings", () -> new CoalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("coal_armor_armor_boots", () -> new CoalArmorArmorItem.Boots());
	/**
	 * Coal tools come from five top-level classes, each built with no arguments, so tier, damage
	 * and speed are fixed inside those classes and nothing here tunes them. The prefix is
	 * coaltools with no underscore, unlike gravel_tools and later sets. This set lists the axe
	 * first, and entry order changes no id.
	 */
	public static final RegistryObject<Item> COALTOOLS_AXE = REGISTRY.register("coaltools_axe", () -> new CoaltoolsAxeItem());
	public static final RegistryObject<Item> COALTOOLS_PICKAXE = REGISTRY.register("coaltools_pickaxe", () -> new CoaltoolsPickaxeItem());
	public static final RegistryObject<Item> COALTOOLS_SWORD = REGISTRY.register("coaltools_sword", () -> new CoaltoolsSwordItem());
	public static final RegistryObject<Item> COALTOOLS_SHOVEL = REGISTRY.register("coaltools_shovel", () -> new CoaltoolsShovelItem());
	public static final RegistryObject<Item> COALTOOLS_HOE = REGISTRY.register("coaltools_hoe", () -> new CoaltoolsHoeItem());
	/**
	 * The redstone armor set uses the same doubled armor_armor naming as the coal set, giving ids
	 * such as all_tools:redstone_armor_armor_boots. The matching tools follow later under a
	 * different prefix, redstonetools, so armor and tools of one material share no common id stem.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("redstone_armor_armor_helmet", () -> new RedstoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_armor_chestplate", () -> new RedstoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_armor_leggings", () -> new RedstoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("redstone_armor_armor_boots", () -> new RedstoneArmorArmorItem.Boots());
	/**
	 * The green armor set pairs with the greentools entries further down. The word green is used
	 * as it stands in both the class Green_armorArmorItem and the four names.
	 */
	public static final RegistryObject<Item> GREEN_ARMOR_ARMOR_HELMET = REGISTRY.register("green_armor_armor_helmet", () -> new Green_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_armor_chestplate", () -> new Green_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("green_armor_armor_leggings", () -> new Green_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("green_armor_armor_boots", () -> new Green_armorArmorItem.Boots());
	/**
	 * Gravel armor: four slots from Gravel_armorArmorItem. Because these fields are public static
	 * final, other classes can store the handles during their own initialization, but calling
	 * get() on any of them then, before item registration, would fail.
	 */
	public static final RegistryObject<Item> GRAVEL_ARMOR_ARMOR_HELMET = REGISTRY.register("gravel_armor_armor_helmet", () -> new Gravel_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gravel_armor_armor_chestplate", () -> new Gravel_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gravel_armor_armor_leggings", () -> new Gravel_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("gravel_armor_armor_boots", () -> new Gravel_armorArmorItem.Boots());
	/**
	 * Granite armor mirrors the gravel set slot for slot. Each of the four names is distinct only
	 * by its slot suffix, so copying a block of lines for a new set means changing every prefix,
	 * or the copies clash with these names at the register call.
	 */
	public static final RegistryObject<Item> GRANITE_ARMOR_ARMOR_HELMET = REGISTRY.register("granite_armor_armor_helmet", () -> new Granite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_armor_chestplate", () -> new Granite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_armor_leggings", () -> new Granite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("granite_armor_armor_boots", () -> new Granite_armorArmorItem.Boots());
	/**
	 * Sand armor: same four-slot layout. Its tools appear a few lines below under sand_tools, so
	 * this material registers nine items in total.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_ARMOR_HELMET = REGISTRY.register("sand_armor_armor_helmet", () -> new Sand_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_armor_chestplate", () -> new Sand_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_armor_leggings", () -> new Sand_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_ARMOR_BOOTS = REGISTRY.register("sand_armor_armor_boots", () -> new Sand_armorArmorItem.Boots());
	/**
	 * Lapis armor finishes the run of sets named with armor_armor. Every set from spruce onward
	 * uses a single armor in its ids, so no one rule produces all armor ids here and each must be
	 * read from its literal string.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet", () -> new Lapis_armorArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate", () -> new Lapis_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings", () -> new Lapis_armorArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots", () -> new Lapis_armorArmorItem.Boots());
	/**
	 * Redstone tools list the pickaxe first where the coal tools list the axe first. The order in
	 * which entries are queued does not alter any name, since each item is identified only by its
	 * own string.
	 */
	public static final RegistryObject<Item> REDSTONETOOLS_PICKAXE = REGISTRY.register("redstonetools_pickaxe", () -> new RedstonetoolsPickaxeItem());
	public static final RegistryObject<Item> REDSTONETOOLS_AXE = REGISTRY.register("redstonetools_axe", () -> new RedstonetoolsAxeItem());
	public static final RegistryObject<Item> REDSTONETOOLS_SWORD = REGISTRY.register("redstonetools_sword", () -> new RedstonetoolsSwordItem());
	public static final RegistryObject<Item> REDSTONETOOLS_SHOVEL = REGISTRY.register("redstonetools_shovel", () -> new RedstonetoolsShovelItem());
	public static final RegistryObject<Item> REDSTONETOOLS_HOE = REGISTRY.register("redstonetools_hoe", () -> new RedstonetoolsHoeItem());
	/**
	 * The greentools set follows the same five-slot order as redstonetools, and its names carry no
	 * underscore between green and tools.
	 */
	public static final RegistryObject<Item> GREENTOOLS_PICKAXE = REGISTRY.register("greentools_pickaxe", () -> new GreentoolsPickaxeItem());
	public static final RegistryObject<Item> GREENTOOLS_AXE = REGISTRY.register("greentools_axe", () -> new GreentoolsAxeItem());
	public static final RegistryObject<Item> GREENTOOLS_SWORD = REGISTRY.register("greentools_sword", () -> new GreentoolsSwordItem());
	public static final RegistryObject<Item> GREENTOOLS_SHOVEL = REGISTRY.register("greentools_shovel", () -> new GreentoolsShovelItem());
	public static final RegistryObject<Item> GREENTOOLS_HOE = REGISTRY.register("greentools_hoe", () -> new GreentoolsHoeItem());
	/**
	 * Gravel tools queue the hoe before the shovel, the reverse of the neighbouring sets. This
	 * affects only queuing order and not the ids all_tools:gravel_tools_hoe and
	 * all_tools:gravel_tools_shovel.
	 */
	public static final RegistryObject<Item> GRAVEL_TOOLS_PICKAXE = REGISTRY.register("gravel_tools_pickaxe", () -> new Gravel_toolsPickaxeItem());
	public static final RegistryObject<Item> GRAVEL_TOOLS_AXE = REGISTRY.register("gravel_tools_axe", () -> new Gravel_toolsAxeItem());
	public static final RegistryObject<Item> GRAVEL_TOOLS_SWORD = REGISTRY.register("gravel_tools_sword", () -> new Gravel_toolsSwordItem());
	public static final RegistryObject<Item> GRAVEL_TOOLS_HOE = REGISTRY.register("gravel_tools_hoe", () -> new Gravel_toolsHoeItem());
	public static final RegistryObject<Item> GRAVEL_TOOLS_SHOVEL = REGISTRY.register("gravel_tools_shovel", () -> new Gravel_toolsShovelItem());
	/**
	 * Granite tools use the underscored prefix granite_tools. The five classes are distinct types,
	 * so each entry's lambda constructs a different class and no two handles can resolve to the
	 * same object.
	 */
	public static final RegistryObject<Item> GRANITE_TOOLS_PICKAXE = REGISTRY.register("granite_tools_pickaxe", () -> new Granite_toolsPickaxeItem());
	public static final RegistryObject<Item> GRANITE_TOOLS_AXE = REGISTRY.register("granite_tools_axe", () -> new Granite_toolsAxeItem());
	public static final RegistryObject<Item> GRANITE_TOOLS_SWORD = REGISTRY.register("granite_tools_sword", () -> new Granite_toolsSwordItem());
	public static final RegistryObject<Item> GRANITE_TOOLS_SHOVEL = REGISTRY.register("granite_tools_shovel", () -> new Granite_toolsShovelItem());
	public static final RegistryObject<Item> GRANITE_TOOLS_HOE = REGISTRY.register("granite_tools_hoe", () -> new Granite_toolsHoeItem());
	/**
	 * Sand tools: pickaxe, axe, sword, shovel and hoe, in the order most later sets also use.
	 */
	public static final RegistryObject<Item> SAND_TOOLS_PICKAXE = REGISTRY.register("sand_tools_pickaxe", () -> new Sand_toolsPickaxeItem());
	public static final RegistryObject<Item> SAND_TOOLS_AXE = REGISTRY.register("sand_tools_axe", () -> new Sand_toolsAxeItem());
	public static final RegistryObject<Item> SAND_TOOLS_SWORD = REGISTRY.register("sand_tools_sword", () -> new Sand_toolsSwordItem());
	public static final RegistryObject<Item> SAND_TOOLS_SHOVEL = REGISTRY.register("sand_tools_shovel", () -> new Sand_toolsShovelItem());
	public static final RegistryObject<Item> SAND_TOOLS_HOE = REGISTRY.register("sand_tools_hoe", () -> new Sand_toolsHoeItem());
	/**
	 * Lapis tools close the first block of tool sets. The next lines return to armor, with the
	 * names shortened to the <set>_armor_<slot> form.
	 */
	public static final RegistryObject<Item> LAPIS_TOOLS_PICKAXE = REGISTRY.register("lapis_tools_pickaxe", () -> new Lapis_toolsPickaxeItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_AXE = REGISTRY.register("lapis_tools_axe", () -> new Lapis_toolsAxeItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_SWORD = REGISTRY.register("lapis_tools_sword", () -> new Lapis_toolsSwordItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_SHOVEL = REGISTRY.register("lapis_tools_shovel", () -> new Lapis_toolsShovelItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_HOE = REGISTRY.register("lapis_tools_hoe", () -> new Lapis_toolsHoeItem());
	/**
	 * From here armor ids drop the doubled word, for example spruce_armor_helmet built from
	 * SpruceArmorItem.Helmet. Spruce has armor but no tool set in this class.
	 */
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	/**
	 * Birch armor, again armor only, with four entries and no tools registered for this material.
	 */
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	/**
	 * The prefix jungel is used as written in both the class JungelArmorItem and all four ids, and
	 * any data keyed by these ids must spell it the same way to match.
	 */
	public static final RegistryObject<Item> JUNGEL_ARMOR_HELMET = REGISTRY.register("jungel_armor_helmet", () -> new JungelArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGEL_ARMOR_CHESTPLATE = REGISTRY.register("jungel_armor_chestplate", () -> new JungelArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGEL_ARMOR_LEGGINGS = REGISTRY.register("jungel_armor_leggings", () -> new JungelArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGEL_ARMOR_BOOTS = REGISTRY.register("jungel_armor_boots", () -> new JungelArmorItem.Boots());
	/**
	 * Acacia armor: four pieces and no matching tools, like the other wood sets before it.
	 */
	public static final RegistryObject<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());
	/**
	 * The dark oak set keeps the underscore of its class name Dark_oakArmorItem in its ids, for
	 * example dark_oak_armor_leggings.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new Dark_oakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new Dark_oakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new Dark_oakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new Dark_oakArmorItem.Boots());
	/**
	 * Obsidian armor is registered here, while the obsidian tools are queued much later, starting
	 * at OBSIDIAN_PICKAXE. The two groups are independent entries that only share a name prefix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Dirt armor: four slots from DirtArmorItem. Its five tools appear later under the dirt_
	 * prefix, with no tools word, unlike the earlier tool sets.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * Netherrack armor, with matching netherrack tools further down.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_HELMET = REGISTRY.register("netherrack_armor_helmet", () -> new NetherrackArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_CHESTPLATE = REGISTRY.register("netherrack_armor_chestplate", () -> new NetherrackArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_LEGGINGS = REGISTRY.register("netherrack_armor_leggings", () -> new NetherrackArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_BOOTS = REGISTRY.register("netherrack_armor_boots", () -> new NetherrackArmorItem.Boots());
	/**
	 * Grassblock armor uses grassblock as one word in both class and ids, for example
	 * all_tools:grassblock_armor_chestplate.
	 */
	public static final RegistryObject<Item> GRASSBLOCK_ARMOR_HELMET = REGISTRY.register("grassblock_armor_helmet", () -> new GrassblockArmorItem.Helmet());
	public static final RegistryObject<Item> GRASSBLOCK_ARMOR_CHESTPLATE = REGISTRY.register("grassblock_armor_chestplate", () -> new GrassblockArmorItem.Chestplate());
	public static final RegistryObject<Item> GRASSBLOCK_ARMOR_LEGGINGS = REGISTRY.register("grassblock_armor_leggings", () -> new GrassblockArmorItem.Leggings());
	public static final RegistryObject<Item> GRASSBLOCK_ARMOR_BOOTS = REGISTRY.register("grassblock_armor_boots", () -> new GrassblockArmorItem.Boots());
	/**
	 * Soul soil armor, written soulsoil, sits directly before the soul sand set. The two prefixes
	 * differ only in their last letters, so a mistyped prefix would point to the other set rather
	 * than fail.
	 */
	public static final RegistryObject<Item> SOULSOIL_ARMOR_HELMET = REGISTRY.register("soulsoil_armor_helmet", () -> new SoulsoilArmorItem.Helmet());
	public static final RegistryObject<Item> SOULSOIL_ARMOR_CHESTPLATE = REGISTRY.register("soulsoil_armor_chestplate", () -> new SoulsoilArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSOIL_ARMOR_LEGGINGS = REGISTRY.register("soulsoil_armor_leggings", () -> new SoulsoilArmorItem.Leggings());
	public static final RegistryObject<Item> SOULSOIL_ARMOR_BOOTS = REGISTRY.register("soulsoil_armor_boots", () -> new SoulsoilArmorItem.Boots());
	/**
	 * Soul sand armor, written soulsand, with matching soulsand tools later in the class.
	 */
	public static final RegistryObject<Item> SOULSAND_ARMOR_HELMET = REGISTRY.register("soulsand_armor_helmet", () -> new SoulsandArmorItem.Helmet());
	public static final RegistryObject<Item> SOULSAND_ARMOR_CHESTPLATE = REGISTRY.register("soulsand_armor_chestplate", () -> new SoulsandArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSAND_ARMOR_LEGGINGS = REGISTRY.register("soulsand_armor_leggings", () -> new SoulsandArmorItem.Leggings());
	public static final RegistryObject<Item> SOULSAND_ARMOR_BOOTS = REGISTRY.register("soulsand_armor_boots", () -> new SoulsandArmorItem.Boots());
	/**
	 * Crimson wood has armor here but no tools, while warped wood further down has tools but no
	 * armor. Whether a set exists depends only on which lines are present.
	 */
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_HELMET = REGISTRY.register("crimson_wood_armor_helmet", () -> new Crimson_woodArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("crimson_wood_armor_chestplate", () -> new Crimson_woodArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_LEGGINGS = REGISTRY.register("crimson_wood_armor_leggings", () -> new Crimson_woodArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_BOOTS = REGISTRY.register("crimson_wood_armor_boots", () -> new Crimson_woodArmorItem.Boots());
	/**
	 * Basalt armor: four entries from BasaltArmorItem, matched by five basalt tools later.
	 */
	public static final RegistryObject<Item> BASALT_ARMOR_HELMET = REGISTRY.register("basalt_armor_helmet", () -> new BasaltArmorItem.Helmet());
	public static final RegistryObject<Item> BASALT_ARMOR_CHESTPLATE = REGISTRY.register("basalt_armor_chestplate", () -> new BasaltArmorItem.Chestplate());
	public static final RegistryObject<Item> BASALT_ARMOR_LEGGINGS = REGISTRY.register("basalt_armor_leggings", () -> new BasaltArmorItem.Leggings());
	public static final RegistryObject<Item> BASALT_ARMOR_BOOTS = REGISTRY.register("basalt_armor_boots", () -> new BasaltArmorItem.Boots());
	/**
	 * Blackstone armor follows the same four-slot form, with ids prefixed blackstone_armor_.
	 */
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_HELMET = REGISTRY.register("blackstone_armor_helmet", () -> new BlackstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_CHESTPLATE = REGISTRY.register("blackstone_armor_chestplate", () -> new BlackstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_LEGGINGS = REGISTRY.register("blackstone_armor_leggings", () -> new BlackstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_BOOTS = REGISTRY.register("blackstone_armor_boots", () -> new BlackstoneArmorItem.Boots());
	/**
	 * Bone armor: four nested classes of BoneArmorItem, each constructed only when its supplier
	 * runs during item registration.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	/**
	 * Magma armor, paired with the magma tools queued in the later tool block.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * Crimson nylium armor keeps the underscored class prefix Crimson_nylium in its ids as
	 * crimson_nylium_armor_<slot>.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_ARMOR_HELMET = REGISTRY.register("crimson_nylium_armor_helmet", () -> new Crimson_nyliumArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_ARMOR_CHESTPLATE = REGISTRY.register("crimson_nylium_armor_chestplate", () -> new Crimson_nyliumArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_ARMOR_LEGGINGS = REGISTRY.register("crimson_nylium_armor_leggings", () -> new Crimson_nyliumArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_ARMOR_BOOTS = REGISTRY.register("crimson_nylium_armor_boots", () -> new Crimson_nyliumArmorItem.Boots());
	/**
	 * Warped nylium armor, mirroring the crimson nylium set name for name apart from the first
	 * word.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_ARMOR_HELMET = REGISTRY.register("warped_nylium_armor_helmet", () -> new Warped_nyliumArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_NYLIUM_ARMOR_CHESTPLATE = REGISTRY.register("warped_nylium_armor_chestplate", () -> new Warped_nyliumArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_NYLIUM_ARMOR_LEGGINGS = REGISTRY.register("warped_nylium_armor_leggings", () -> new Warped_nyliumArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_NYLIUM_ARMOR_BOOTS = REGISTRY.register("warped_nylium_armor_boots", () -> new Warped_nyliumArmorItem.Boots());
	/**
	 * Nether wart block armor gives the longest ids in the class, for example
	 * nether_wart_block_armor_chestplate, all still within the lowercase path rules.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_HELMET = REGISTRY.register("nether_wart_block_armor_helmet", () -> new Nether_wart_blockArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("nether_wart_block_armor_chestplate", () -> new Nether_wart_blockArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("nether_wart_block_armor_leggings", () -> new Nether_wart_blockArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_BOOTS = REGISTRY.register("nether_wart_block_armor_boots", () -> new Nether_wart_blockArmorItem.Boots());
	/**
	 * Warped wart block armor pairs with the nether wart block set and uses the same four slot
	 * suffixes.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_HELMET = REGISTRY.register("warped_wart_block_armor_helmet", () -> new Warped_wart_blockArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warped_wart_block_armor_chestplate", () -> new Warped_wart_blockArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("warped_wart_block_armor_leggings", () -> new Warped_wart_blockArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_BOOTS = REGISTRY.register("warped_wart_block_armor_boots", () -> new Warped_wart_blockArmorItem.Boots());
	/**
	 * End stone armor, written endstone as one word in both class and ids.
	 */
	public static final RegistryObject<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet", () -> new EndstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate", () -> new EndstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings", () -> new EndstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots", () -> new EndstoneArmorItem.Boots());
	/**
	 * Topaz armor. It is one of three groups tied to topaz here, with the tools and the gem item
	 * further down and the two block items just after the beacon set.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * Beacon armor completes the long armor run. Its tools come at the end of the tool block, just
	 * before the topaz gem item.
	 */
	public static final RegistryObject<Item> BEACON_ARMOR_HELMET = REGISTRY.register("beacon_armor_helmet", () -> new BeaconArmorItem.Helmet());
	public static final RegistryObject<Item> BEACON_ARMOR_CHESTPLATE = REGISTRY.register("beacon_armor_chestplate", () -> new BeaconArmorItem.Chestplate());
	public static final RegistryObject<Item> BEACON_ARMOR_LEGGINGS = REGISTRY.register("beacon_armor_leggings", () -> new BeaconArmorItem.Leggings());
	public static final RegistryObject<Item> BEACON_ARMOR_BOOTS = REGISTRY.register("beacon_armor_boots", () -> new BeaconArmorItem.Boots());
	/**
	 * This handle goes through block() instead of naming a string, so its id comes from the block
	 * handle's id. Only the handle is read from AllToolsModBlocks here. The block object itself is
	 * fetched inside the supplier, after blocks have been registered, since Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(AllToolsModBlocks.TOPAZ_BLOCK);
	/**
	 * The second block item, built the same way. It must not produce a name equal to any string
	 * entry in this class, or the later of the two register calls is refused as a duplicate.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(AllToolsModBlocks.TOPAZ_ORE);
	/**
	 * Start of the second tool block. From here every set uses the order pickaxe, axe, sword,
	 * shovel, hoe, and names drop the tools word, for example all_tools:obsidian_sword.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Dirt tools: five argument-free constructors, so any difference in durability or speed from
	 * the obsidian set lives in those classes, not here.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Grassblock tools, matching the grassblock armor queued earlier.
	 */
	public static final RegistryObject<Item> GRASSBLOCK_PICKAXE = REGISTRY.register("grassblock_pickaxe", () -> new GrassblockPickaxeItem());
	public static final RegistryObject<Item> GRASSBLOCK_AXE = REGISTRY.register("grassblock_axe", () -> new GrassblockAxeItem());
	public static final RegistryObject<Item> GRASSBLOCK_SWORD = REGISTRY.register("grassblock_sword", () -> new GrassblockSwordItem());
	public static final RegistryObject<Item> GRASSBLOCK_SHOVEL = REGISTRY.register("grassblock_shovel", () -> new GrassblockShovelItem());
	public static final RegistryObject<Item> GRASSBLOCK_HOE = REGISTRY.register("grassblock_hoe", () -> new GrassblockHoeItem());
	/**
	 * Netherrack tools, with names such as netherrack_shovel formed as set prefix plus tool word.
	 */
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	/**
	 * Soul soil tools. Each of the five lambdas names a different class, so swapping two class
	 * names here would silently give an id the wrong item type.
	 */
	public static final RegistryObject<Item> SOULSOIL_PICKAXE = REGISTRY.register("soulsoil_pickaxe", () -> new SoulsoilPickaxeItem());
	public static final RegistryObject<Item> SOULSOIL_AXE = REGISTRY.register("soulsoil_axe", () -> new SoulsoilAxeItem());
	public static final RegistryObject<Item> SOULSOIL_SWORD = REGISTRY.register("soulsoil_sword", () -> new SoulsoilSwordItem());
	public static final RegistryObject<Item> SOULSOIL_SHOVEL = REGISTRY.register("soulsoil_shovel", () -> new SoulsoilShovelItem());
	public static final RegistryObject<Item> SOULSOIL_HOE = REGISTRY.register("soulsoil_hoe", () -> new SoulsoilHoeItem());
	/**
	 * Soul sand tools, the counterpart to the soul sand armor set.
	 */
	public static final RegistryObject<Item> SOULSAND_PICKAXE = REGISTRY.register("soulsand_pickaxe", () -> new SoulsandPickaxeItem());
	public static final RegistryObject<Item> SOULSAND_AXE = REGISTRY.register("soulsand_axe", () -> new SoulsandAxeItem());
	public static final RegistryObject<Item> SOULSAND_SWORD = REGISTRY.register("soulsand_sword", () -> new SoulsandSwordItem());
	public static final RegistryObject<Item> SOULSAND_SHOVEL = REGISTRY.register("soulsand_shovel", () -> new SoulsandShovelItem());
	public static final RegistryObject<Item> SOULSAND_HOE = REGISTRY.register("soulsand_hoe", () -> new SoulsandHoeItem());
	/**
	 * Warped wood appears only as tools. No warped_wood armor entries exist in this class, so data
	 * keyed by such ids would refer to nothing here.
	 */
	public static final RegistryObject<Item> WARPED_WOOD_PICKAXE = REGISTRY.register("warped_wood_pickaxe", () -> new Warped_woodPickaxeItem());
	public static final RegistryObject<Item> WARPED_WOOD_AXE = REGISTRY.register("warped_wood_axe", () -> new Warped_woodAxeItem());
	public static final RegistryObject<Item> WARPED_WOOD_SWORD = REGISTRY.register("warped_wood_sword", () -> new Warped_woodSwordItem());
	public static final RegistryObject<Item> WARPED_WOOD_SHOVEL = REGISTRY.register("warped_wood_shovel", () -> new Warped_woodShovelItem());
	public static final RegistryObject<Item> WARPED_WOOD_HOE = REGISTRY.register("warped_wood_hoe", () -> new Warped_woodHoeItem());
	/**
	 * Basalt tools, completing the basalt material with nine items in total.
	 */
	public static final RegistryObject<Item> BASALT_PICKAXE = REGISTRY.register("basalt_pickaxe", () -> new BasaltPickaxeItem());
	public static final RegistryObject<Item> BASALT_AXE = REGISTRY.register("basalt_axe", () -> new BasaltAxeItem());
	public static final RegistryObject<Item> BASALT_SWORD = REGISTRY.register("basalt_sword", () -> new BasaltSwordItem());
	public static final RegistryObject<Item> BASALT_SHOVEL = REGISTRY.register("basalt_shovel", () -> new BasaltShovelItem());
	public static final RegistryObject<Item> BASALT_HOE = REGISTRY.register("basalt_hoe", () -> new BasaltHoeItem());
	/**
	 * Blackstone tools, again the five standard slots.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", () -> new BlackstonePickaxeItem());
	public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", () -> new BlackstoneAxeItem());
	public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", () -> new BlackstoneSwordItem());
	public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", () -> new BlackstoneShovelItem());
	public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", () -> new BlackstoneHoeItem());
	/**
	 * Bone tools. Their ids, such as all_tools:bone_pickaxe, belong to this namespace, so they are
	 * distinct from any item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	/**
	 * Magma tools, following the standard slot order.
	 */
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", () -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	/**
	 * Crimson nylium tools use the same crimson_nylium_ prefix as the armor set, so one material
	 * shares a stem across armor and tools here, unlike coal or redstone.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_PICKAXE = REGISTRY.register("crimson_nylium_pickaxe", () -> new Crimson_nyliumPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_AXE = REGISTRY.register("crimson_nylium_axe", () -> new Crimson_nyliumAxeItem());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SWORD = REGISTRY.register("crimson_nylium_sword", () -> new Crimson_nyliumSwordItem());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SHOVEL = REGISTRY.register("crimson_nylium_shovel", () -> new Crimson_nyliumShovelItem());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_HOE = REGISTRY.register("crimson_nylium_hoe", () -> new Crimson_nyliumHoeItem());
	/**
	 * Warped nylium tools, parallel to the crimson nylium lines above.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_PICKAXE = REGISTRY.register("warped_nylium_pickaxe", () -> new Warped_nyliumPickaxeItem());
	public static final RegistryObject<Item> WARPED_NYLIUM_AXE = REGISTRY.register("warped_nylium_axe", () -> new Warped_nyliumAxeItem());
	public static final RegistryObject<Item> WARPED_NYLIUM_SWORD = REGISTRY.register("warped_nylium_sword", () -> new Warped_nyliumSwordItem());
	public static final RegistryObject<Item> WARPED_NYLIUM_SHOVEL = REGISTRY.register("warped_nylium_shovel", () -> new Warped_nyliumShovelItem());
	public static final RegistryObject<Item> WARPED_NYLIUM_HOE = REGISTRY.register("warped_nylium_hoe", () -> new Warped_nyliumHoeItem());
	/**
	 * Nether wart block tools; the class prefix Nether_wart_block matches the id prefix apart from
	 * case.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_PICKAXE = REGISTRY.register("nether_wart_block_pickaxe", () -> new Nether_wart_blockPickaxeItem());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_AXE = REGISTRY.register("nether_wart_block_axe", () -> new Nether_wart_blockAxeItem());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_SWORD = REGISTRY.register("nether_wart_block_sword", () -> new Nether_wart_blockSwordItem());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_SHOVEL = REGISTRY.register("nether_wart_block_shovel", () -> new Nether_wart_blockShovelItem());
	public static final RegistryObject<Item> NETHER_WART_BLOCK_HOE = REGISTRY.register("nether_wart_block_hoe", () -> new Nether_wart_blockHoeItem());
	/**
	 * Warped wart block tools, parallel to the nether wart block set.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_PICKAXE = REGISTRY.register("warped_wart_block_pickaxe", () -> new Warped_wart_blockPickaxeItem());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_AXE = REGISTRY.register("warped_wart_block_axe", () -> new Warped_wart_blockAxeItem());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_SWORD = REGISTRY.register("warped_wart_block_sword", () -> new Warped_wart_blockSwordItem());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_SHOVEL = REGISTRY.register("warped_wart_block_shovel", () -> new Warped_wart_blockShovelItem());
	public static final RegistryObject<Item> WARPED_WART_BLOCK_HOE = REGISTRY.register("warped_wart_block_hoe", () -> new Warped_wart_blockHoeItem());
	/**
	 * End stone tools, written endstone to match the armor set.
	 */
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());
	/**
	 * Topaz tools. Together with the topaz armor, block items and gem, topaz has the most entries
	 * of any material in this class.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * Beacon tools, the last five-slot tool set before the standalone gem item.
	 */
	public static final RegistryObject<Item> BEACON_PICKAXE = REGISTRY.register("beacon_pickaxe", () -> new BeaconPickaxeItem());
	public static final RegistryObject<Item> BEACON_AXE = REGISTRY.register("beacon_axe", () -> new BeaconAxeItem());
	public static final RegistryObject<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", () -> new BeaconSwordItem());
	public static final RegistryObject<Item> BEACON_SHOVEL = REGISTRY.register("beacon_shovel", () -> new BeaconShovelItem());
	public static final RegistryObject<Item> BEACON_HOE = REGISTRY.register("beacon_hoe", () -> new BeaconHoeItem());
	/**
	 * The plain topaz item is a single entry from TopazItem with no variants. Its id
	 * all_tools:topaz must stay distinct from every other name here, including those that block()
	 * derives from block ids.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Glass armor is queued after the gem, but registration order gives it no special place, and
	 * its ids follow the glass_armor_<slot> form.
	 */
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new GlassArmorItem.Boots());
	/**
	 * Glass tools end the list. Adding a set means adding its lines here with new unique names and
	 * item classes; nothing else in this class has to change.
	 */
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());

	/**
	 * Queues one BlockItem entry per call, named by calling m_135815_ on the block handle's id.
	 * The handle is captured rather than the block itself, because calling get() before block
	 * registration would fail, and the lambda delays that call until item registration. Passing
	 * the same handle twice would queue the same name twice, and the second call would be refused.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no changes gives the block item default settings; any
		// different stack size or rarity would have to be set on this builder before it is passed
		// in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
