/*
 * Builds one HostRunner before all tests, then checks the loaded mod through the shared
 * ForgeRegistries.ITEMS registry and the host's tabs map. The checks cover five things:
 * registration order follows sort ids, each of the 224 items is registered once, object holders
 * point at the registered items, and the tabs split those items. Armor materials, armor textures
 * and tool tiers must also report fixed values. Every test only reads this static state and none
 * writes it, so the tests depend on load having run but not on each other's order.
 */
package net.mcreator.alltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.alltools.item.BeaconArmorItem;
import net.mcreator.alltools.item.BeaconAxeItem;
import net.mcreator.alltools.item.CoalAxeItem;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the game would, and checks each job. */
class AllToolsModTest {
	/**
	 * Shared by every test and set once in load; ids reads its tabs map to get each tab's items.
	 */
	private static HostRunner host;

	/**
	 * Runs once before any test, so the mod is loaded and registered a single time; under JUnit's
	 * default per-method lifecycle a BeforeAll method must be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = new HostRunner();
	}

	/**
	 * Prefixes the mod's namespace, so item("coal_axe") looks up all_tools:coal_axe in the
	 * registry.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("all_tools:" + path));
	}

	/**
	 * Turns a tab's items into id strings through Item::toString, so they can be compared with
	 * names such as all_tools:beacon_axe.
	 */
	private static List<String> ids(ItemGroup tab) {
		return host.tabs.get(tab).stream().map(Item::toString).collect(Collectors.toList());
	}

	@Test
	void startRunsElementsInSortIdOrder() {
		assertEquals(List.of("all_tools"), host.modIds);
		assertNotNull(AlltoolsItemGroup.tab);
		// Oakwood armor has sort id 1, the lowest, and the beacon hoe 401, the highest.
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// Index 0 and size() - 1 stand for the lowest and highest sort id only if getValues
		// returns items in the order they were registered.
		assertEquals("all_tools:oakwood_armor_helmet", items.get(0).toString());
		assertEquals("all_tools:beacon_hoe", items.get(items.size() - 1).toString());
	}

	@Test
	void registersEveryItemOnceUnderTheModId() {
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(Item::toString).filter(id -> id.startsWith("all_tools:")).collect(Collectors.toList());
		assertEquals(224, ids.size());
		// A size of 224 together with 224 distinct ids shows that no id was registered twice,
		// since a duplicate would lower the distinct count.
		assertEquals(224, ids.stream().distinct().count());
		assertTrue(ids.containsAll(List.of("all_tools:beacon_axe", "all_tools:coal_axe", "all_tools:sand_armor_boots", "all_tools:sand_sword")));
	}

	@Test
	void objectHoldersHoldTheRegisteredItems() {
		// This check must come first, because if the holder and the lookup were both null, the
		// assertSame on the next line would still pass.
		assertNotNull(BeaconArmorItem.helmet);
		assertSame(item("beacon_armor_helmet"), BeaconArmorItem.helmet);
		assertSame(item("beacon_armor_boots"), BeaconArmorItem.boots);
		assertSame(item("beacon_axe"), BeaconAxeItem.item);
		assertSame(item("coal_axe"), CoalAxeItem.item);
	}

	@Test
	void tabsListTheirItems() {
		ItemGroup tab = AlltoolsItemGroup.tab;
		assertEquals("taballtools", tab.getLabel());
		assertEquals("minecraft:crafting_table", tab.func_78016_d().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		List<String> ids = ids(tab);
		assertEquals(159, ids.size());
		assertTrue(ids.containsAll(List.of("all_tools:beacon_armor_helmet", "all_tools:beacon_armor_chestplate", "all_tools:beacon_armor_leggings",
				"all_tools:beacon_armor_boots", "all_tools:beacon_axe", "all_tools:sand_axe")));
		// Items of these materials must not be in the mod's tab. For sand, only the armor is
		// barred, since sand_axe is required above.
		assertFalse(ids.stream().anyMatch(id -> id.matches("all_tools:(coal|redstone|green|gravel|granite|oakwood|birchwood|jungelwood|acaciawood)_.*|all_tools:sand_armor_.*")));
		assertTrue(ids(ItemGroup.field_78037_j).containsAll(List.of("all_tools:coal_armor_helmet", "all_tools:coal_sword", "all_tools:oakwood_armor_boots")));
		assertTrue(ids(ItemGroup.field_78040_i).containsAll(List.of("all_tools:coal_pickaxe", "all_tools:coal_axe")));
		// The tab counts must add up to the 224 registered items, so 159 in the mod's tab leaves
		// 65 for the vanilla combat and tools tabs together.
		assertEquals(224, ids.size() + ids(ItemGroup.field_78037_j).size() + ids(ItemGroup.field_78040_i).size());
	}

	@Test
	void armorMaterialGivesEachSlotItsValues() {
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, item("beacon_armor_helmet"));
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) item("beacon_armor_leggings")).getEquipmentSlot());
		IArmorMaterial material = helmet.getArmorMaterial();
		assertSame(material, ((ArmorItem) item("beacon_armor_boots")).getArmorMaterial());
		// Both arrays are indexed by ordinal, FEET 0 to HEAD 3. For example, durability[2] = 240
		// is CHEST, which equals 16 * 15.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)) {
			// slot.name() is the failure message, so a wrong value names its slot.
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot), slot.name());
		}
		assertEquals(19, material.func_200900_a());
		// This null and the equip_iron string at the end show that the beacon and oakwood
		// materials differ in equip sound.
		assertNull(material.func_200899_b());
		assertEquals("[minecraft:beacon]", material.func_200898_c().toString());
		assertEquals("beacon_armor", material.func_200897_d());
		assertEquals(2.1f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		// String.valueOf turns a null sound into the text "null", so a missing sound fails the
		// comparison instead of throwing.
		assertEquals("minecraft:item.armor.equip_iron", String.valueOf(((ArmorItem) item("oakwood_armor_helmet")).getArmorMaterial().func_200899_b()));
	}

	@Test
	void armorTextureUsesLayerTwoForLegsOnly() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item armor = item("beacon_armor_" + piece);
			// Every piece is checked in every slot because the texture is expected to follow the
			// slot argument, not the piece's own slot. The other arguments are passed as null.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("all_tools:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
		}
		// A helmet asked for the LEGS slot still gets layer 2, which shows again that only the
		// slot argument decides the layer.
		assertEquals("all_tools:textures/models/armor/coal_layer_2.png", item("coal_armor_helmet").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void toolsCarryTheirTierAndKindValues() {
		// The arguments are uses, efficiency, tier damage, attack damage and attack speed. The
		// pickaxe's 365 and 8 differ from the 361 and 7 of the other beacon tools.
		assertTool("beacon_axe", AxeItem.class, 361, 7f, 10f, 1f, -3f);
		assertTool("beacon_pickaxe", PickaxeItem.class, 365, 8f, 1.5f, 1f, -2.7f);
		assertTool("beacon_shovel", ShovelItem.class, 361, 7f, 1f, 1f, -3f);
		assertTool("beacon_hoe", HoeItem.class, 361, 7f, 1f, 0f, -3f);
		assertTool("beacon_sword", SwordItem.class, 361, 7f, 6f, 3f, -3f);
		IItemTier tier = ((TieredItem) item("beacon_pickaxe")).getTier();
		assertEquals(3, tier.func_200925_d());
		assertEquals(22, tier.func_200927_e());
		assertEquals("[minecraft:beacon]", tier.func_200924_f().toString());
		assertEquals("[minecraft:coal]", ((TieredItem) item("coal_axe")).getTier().func_200924_f().toString());
	}

	/**
	 * The item must be of the given kind before its values are compared, and path is the message,
	 * so a failure names its item.
	 */
	private static void assertTool(String path, Class<? extends TieredItem> kind, int uses, float efficiency, float tierDamage, float attackDamage, float attackSpeed) {
		TieredItem tool = assertInstanceOf(kind, item(path));
		assertEquals(uses, tool.getTier().func_200926_a(), path);
		assertEquals(efficiency, tool.getTier().func_200928_b(), path);
		assertEquals(tierDamage, tool.getTier().func_200929_c(), path);
		assertEquals(attackDamage, tool.getAttackDamage(), path);
		assertEquals(attackSpeed, tool.getAttackSpeed(), path);
	}
}
