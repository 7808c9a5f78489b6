/*
 * Declares the ember particle type in a deferred register under the void_diver namespace, as a
 * simple particle that carries no extra parameters.
 */
package net.mcreator.voiddiver.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDiverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"void_diver");
	/**
	 * The particle-provider registration looks this object up by get(), so it must be registered
	 * before providers are collected.
	 */
	public static final RegistryObject<SimpleParticleType> EMBER = REGISTRY.register("ember",
			() -> new SimpleParticleType(false));
}
