/*
 * Client-only mod-bus listener that connects the ember particle type to its sprite-based provider
 * when particle providers are registered.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.client.particle.EmberParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDiverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite set is loaded for the type, and EmberParticle::provider receives it to build
		// each ember particle.
		event.registerSpriteSet(VoidDiverModParticleTypes.EMBER.get(), EmberParticle::provider);
	}
}
