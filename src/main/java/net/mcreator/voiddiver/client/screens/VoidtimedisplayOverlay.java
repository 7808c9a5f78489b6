/*
 * Draws the void-time status text on the client HUD before the GUI renders each frame. It reads
 * the local player and asks four independent check procedures whether to draw a formatted time or
 * one of three translated danger labels. All four share one screen position, so when several
 * checks pass, the later draws land on top of the earlier ones.
 */
package net.mcreator.voiddiver.client.screens;

import net.mcreator.voiddiver.procedures.Voidtimecheckbad2Procedure;
import net.mcreator.voiddiver.procedures.Voidtimecheckbad3Procedure;
import net.mcreator.voiddiver.procedures.VoidtimecheckbadProcedure;
import net.mcreator.voiddiver.procedures.VoidtimecheckgoodProcedure;
import net.mcreator.voiddiver.procedures.VoidtimedisplayformatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidtimedisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height come from the event's window; only the height is used, to anchor the
		// text near the bottom edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null outside a world, and that null is still handed to every check
		// procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The formatted time is drawn 6 units from the left and 16 above the bottom; with h = 240
		// that puts it at y = 224.
		if (VoidtimecheckgoodProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					VoidtimedisplayformatProcedure.execute(entity), 6, h - 16, -16711936, false);
		// Each danger check is a separate if, not an else-if, so any mix of conditions can draw at
		// once.
		if (VoidtimecheckbadProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.void_diver.voidtimedisplay.label_danger"), 6, h - 16, -3604480, false);
		// The severe and extreme labels are drawn with the same colour value, so only their text
		// tells them apart.
		if (Voidtimecheckbad2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.void_diver.voidtimedisplay.label_severe_danger"), 6, h - 16, -3801088,
					false);
		// This check runs last, so when it passes its label sits on top of any other text drawn at
		// this spot.
		if (Voidtimecheckbad3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.void_diver.voidtimedisplay.label_extreme_danger"), 6, h - 16, -3801088,
					false);
	}
}
