/*
 * Sends an inter-mod message to the curios mod while inter-mod messages are being queued, asking
 * it to register a slot type named depthmoduleslot. The slot has a size of 1 and an icon given by
 * its resource location.
 */
package net.mcreator.voiddiver.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDiverModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is wrapped in a supplier, so the slot type is built only when curios
		// processes the message; the "curios" target and "register_type" method must match what
		// that mod expects.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("depthmoduleslot")
						.icon(new ResourceLocation("curios:slot/depth_module_slot")).size(1).build());
	}
}
