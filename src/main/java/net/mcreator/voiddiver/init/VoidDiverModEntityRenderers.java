/*
 * Client-only mod-bus listener that links the two registered entity types to their renderer
 * constructors when renderers are registered.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.client.renderer.ExtractorexplosionRenderer;
import net.mcreator.voiddiver.client.renderer.VolatiledustblockexploderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDiverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, and a constructor reference serves as the
		// factory the client calls with a renderer context.
		event.registerEntityRenderer(VoidDiverModEntities.VOLATILEDUSTBLOCKEXPLODER.get(),
				VolatiledustblockexploderRenderer::new);
		event.registerEntityRenderer(VoidDiverModEntities.EXTRACTOREXPLOSION.get(), ExtractorexplosionRenderer::new);
	}
}
