/*
 * Client-only listener that, during client setup, links each registered menu type to the screen
 * class that displays it on the client.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.client.gui.AbsolutezeroguiScreen;
import net.mcreator.voiddiver.client.gui.DimensionteleportScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDiverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after parallel setup ends; the menu types' get()
		// calls need them already registered, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidDiverModMenus.DIMENSIONTELEPORT.get(), DimensionteleportScreen::new);
			MenuScreens.m_96206_(VoidDiverModMenus.ABSOLUTEZEROGUI.get(), AbsolutezeroguiScreen::new);
		});
	}
}
