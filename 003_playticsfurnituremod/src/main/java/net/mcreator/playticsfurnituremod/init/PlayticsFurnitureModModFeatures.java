/*
 * Queues two world generation features, "rock_1" and "placeholder", on a DeferredRegister in the
 * "playtics_furniture_mod" namespace, each built by the static feature method of its class.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.world.features.ores.PlaceholderFeature;
import net.mcreator.playticsfurnituremod.world.features.ores.Rock1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class PlayticsFurnitureModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "playtics_furniture_mod");
	/**
	 * Rock1Feature::feature is stored as a supplier and called only when Forge fills the feature
	 * registry, so ROCK_1 is empty before then.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::feature);
	public static final RegistryObject<Feature<?>> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderFeature::feature);


}
