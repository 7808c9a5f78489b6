/*
 * Client-only mod-bus listeners for layer-definition registration and client setup; both handler
 * bodies are empty, so neither event changes anything.
 */
package net.mcreator.voiddiver.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDiverModCuriosRenderers {
	/**
	 * Runs while model layer definitions are collected; adds none.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	/**
	 * Runs at client setup; performs no work.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
