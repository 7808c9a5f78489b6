/*
 * Declares one world-generation feature in a deferred register under the void_diver namespace,
 * built from its constructor when the registry fires.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.world.features.DampcavesslimestalksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidDiverModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"void_diver");
	/**
	 * The string is the registry key; configured features and saved data that name this feature
	 * must use the same value.
	 */
	public static final RegistryObject<Feature<?>> DAMPCAVESSLIMESTALKS = REGISTRY.register("dampcavesslimestalks",
			DampcavesslimestalksFeature::new);
}
