/*
 * Client screen for DimensionteleportMenu. It draws a label and five buttons, each of which sends
 * a DimensionteleportButtonMessage with its own id, 0 to 4, plus the stored position to the
 * server, then runs the same handler on the client. Each button is recorded in the menu's static
 * guistate map under a "button:" key. Apart from the label, the screen draws no background image.
 */
package net.mcreator.voiddiver.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voiddiver.VoidDiverMod;
import net.mcreator.voiddiver.network.DimensionteleportButtonMessage;
import net.mcreator.voiddiver.world.inventory.DimensionteleportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionteleportScreen extends AbstractContainerScreen<DimensionteleportMenu> {
	/**
	 * Shared static map from the menu class; entries outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DimensionteleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_deep_caverns;
	Button button_glacial_caves;
	Button button_crystalline_caverns;
	Button button_verdant_groves;

	public DimensionteleportScreen(DimensionteleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 416 wide and 166 tall. The four buttons in the first row end at x offset
		// 376, which is inside the 416 width.
		this.f_97726_ = 416;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (171, 7) relative to the screen, with shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_diver.dimensionteleport.label_choose_layer"), 171, 7, -16711934, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are numbered in creation order: overworld 0, deep caverns 1, glacial caves 2,
		// crystalline caverns 3, verdant groves 4. The server side tells the buttons apart by this
		// id alone.
		button_overworld = Button
				.m_253074_(Component.m_237115_("gui.void_diver.dimensionteleport.button_overworld"), e -> {
					if (true) {
						// The message goes to the server first, then the local handler runs with
						// the same id and position.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new DimensionteleportButtonMessage(0, x, y, z));
						DimensionteleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 16, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_deep_caverns = Button
				.m_253074_(Component.m_237115_("gui.void_diver.dimensionteleport.button_deep_caverns"), e -> {
					if (true) {
						// Id 1; the position arguments are the same as for every other button.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new DimensionteleportButtonMessage(1, x, y, z));
						DimensionteleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 16, 87, 20).m_253136_();
		guistate.put("button:button_deep_caverns", button_deep_caverns);
		this.m_142416_(button_deep_caverns);
		button_glacial_caves = Button
				.m_253074_(Component.m_237115_("gui.void_diver.dimensionteleport.button_glacial_caves"), e -> {
					if (true) {
						// Id 2 is sent to the server and handled locally.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new DimensionteleportButtonMessage(2, x, y, z));
						DimensionteleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 16, 93, 20).m_253136_();
		guistate.put("button:button_glacial_caves", button_glacial_caves);
		this.m_142416_(button_glacial_caves);
		button_crystalline_caverns = Button
				.m_253074_(Component.m_237115_("gui.void_diver.dimensionteleport.button_crystalline_caverns"), e -> {
					if (true) {
						// Id 3 follows the same server-then-local order.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new DimensionteleportButtonMessage(3, x, y, z));
						DimensionteleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 252, this.f_97736_ + 16, 124, 20).m_253136_();
		guistate.put("button:button_crystalline_caverns", button_crystalline_caverns);
		this.m_142416_(button_crystalline_caverns);
		button_verdant_groves = Button
				.m_253074_(Component.m_237115_("gui.void_diver.dimensionteleport.button_verdant_groves"), e -> {
					if (true) {
						// Id 4 is the last id; the server handler receives no other.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new DimensionteleportButtonMessage(4, x, y, z));
						DimensionteleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 34, 98, 20).m_253136_();
		// Key strings must stay unique per button, or a later put would replace an earlier entry
		// in the shared map.
		guistate.put("button:button_verdant_groves", button_verdant_groves);
		this.m_142416_(button_verdant_groves);
	}
}
