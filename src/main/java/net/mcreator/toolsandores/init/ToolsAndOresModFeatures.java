/*
 * Creates the deferred feature register for tools_and_ores and adds the two ore features, each
 * produced by its class's static feature() method.
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.world.features.ores.AerumOreFeature;
import net.mcreator.toolsandores.world.features.ores.CrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToolsAndOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tools_and_ores");
	/**
	 * The method reference acts as the supplier, so feature() runs when the feature registry fires
	 * and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AERUM_ORE = REGISTRY.register("aerum_ore", AerumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::feature);
}
