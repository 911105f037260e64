/*
 * Holds a deferred feature register for the "all_tools" namespace with one ore feature entry.
 */
package net.mcreator.alltools.init;

import net.mcreator.alltools.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AllToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_tools");
	/**
	 * TopazOreFeature::new acts as the supplier, so the feature object and its dimension set are
	 * created only when registration runs.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
}
