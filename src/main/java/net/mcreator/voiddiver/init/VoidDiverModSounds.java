/*
 * Declares a single sound event under the void_diver namespace in a deferred register, keyed by
 * the same name the sound event carries.
 */
package net.mcreator.voiddiver.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDiverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"void_diver");
	/**
	 * The registry key and the location's namespace and path must match for sound definitions and
	 * playback to find this event.
	 */
	public static final RegistryObject<SoundEvent> METAL_PIPE = REGISTRY.register("metal_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("void_diver", "metal_pipe")));
}
