/*
 * Declares three mob effects in a deferred register under the void_diver namespace. Each supplier
 * builds a new effect instance when the registry fires, and the string given to register becomes
 * the effect's identifier inside the namespace.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.potion.DepthpressureMobEffect;
import net.mcreator.voiddiver.potion.ExplosiondamageMobEffect;
import net.mcreator.voiddiver.potion.PressureresistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDiverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"void_diver");
	/**
	 * Changing any of these names changes the registered identifier, so existing references to the
	 * old name would no longer resolve.
	 */
	public static final RegistryObject<MobEffect> DEPTHPRESSURE = REGISTRY.register("depthpressure",
			() -> new DepthpressureMobEffect());
	public static final RegistryObject<MobEffect> PRESSURERESISTANCE = REGISTRY.register("pressureresistance",
			() -> new PressureresistanceMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIONDAMAGE = REGISTRY.register("explosiondamage",
			() -> new ExplosiondamageMobEffect());
}
