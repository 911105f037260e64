// Stand-in for Forge 1.16 (not the real loader): the host's part, loading the mods on the class
// path and printing what a player would see.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class HostRunner {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** The loaded mods' ids, in the order loaded. */
	public final List<String> modIds = new ArrayList<>();
	/** Each creative tab with the items whose properties name it, in the order registered. */
	public final Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Loads each mod whose META-INF/mods.toml is on the class path: creates its @Mod class, posts
	 * the item registry event on its bus, fills the @ObjectHolder fields, then fills the tabs.
	 */
	public HostRunner() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId;
			try (var in = toml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes()));
			}
			modId.find();
			modIds.add(modId.group(1));
			ModFileScanData scan = ModFileScanData.scan(Path.of(toml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			FMLJavaModLoadingContext.set(context);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
					if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
			}
			// Only the item registry event is posted, once for each mod right after that mod is
			// created; Forge first creates every mod and then posts a register event for each of
			// its registries, blocks and sounds included.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only holders on fields are filled in this stub; Forge also reads @ObjectHolder
				// on a class and fills that class's public static final fields.
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					fill(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			tabs.put(tab, new ArrayList<>());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.get(item.getGroup()).add(item);
	}

	/** Sets a static final field, as Forge does for object holders. */
	private static void fill(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** With no arguments, prints every tab and the ids registered; else describes each item id given. */
	public static void main(String[] args) throws Exception {
		HostRunner host = new HostRunner();
		if (args.length == 0) {
			host.tabs.forEach((tab, items) -> {
				System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.getBackground() + ", " + items.size() + " items");
				items.forEach(item -> System.out.println("  " + item));
			});
			ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.getRegistryName().getNamespace(), LinkedHashMap::new, Collectors.counting()))
					.forEach((namespace, count) -> System.out.println(count + " " + namespace + " ids registered"));
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : host.modIds.get(0) + ":" + arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			Class<?> kind = item.getClass();
			while (!kind.getPackageName().equals("net.minecraft.item"))
				kind = kind.getSuperclass();
			System.out.println(id + ": " + kind.getSimpleName().replace("Item", "").toLowerCase() + ", tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					System.out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", texture "
							+ item.getArmorTexture(new ItemStack(item), null, slot, null));
				System.out.println("  enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_()
						+ ", equip sound " + material.func_200899_b() + ", repair " + material.func_200898_c() + ", material " + material.func_200897_d());
			} else if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + tier.func_200924_f());
				System.out.println("  attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
			}
		}
	}
}
