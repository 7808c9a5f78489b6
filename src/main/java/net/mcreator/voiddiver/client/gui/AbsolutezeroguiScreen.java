/*
 * Client screen for AbsolutezeroguiMenu. It copies the menu's world, position and player, draws
 * one texture as its background, and adds one button. Pressing the button sends a message carrying
 * id 0 and the position to the server, then runs the same handler on the client. The button is
 * also stored in a static map shared with the menu.
 */
package net.mcreator.voiddiver.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voiddiver.VoidDiverMod;
import net.mcreator.voiddiver.network.AbsolutezeroguiButtonMessage;
import net.mcreator.voiddiver.world.inventory.AbsolutezeroguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbsolutezeroguiScreen extends AbstractContainerScreen<AbsolutezeroguiMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = AbsolutezeroguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public AbsolutezeroguiScreen(AbsolutezeroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player are copied once from the menu. The button lambda later
		// reads x, y and z from these fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_diver:textures/screens/absolutezerogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at offset f_97735_, f_97736_. The region and the texture size are both 176 by 176,
		// so the image is drawn at one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ can run more than once for a screen, and each run builds a new button and
		// replaces the map entry.
		button_convert = Button
				.m_253074_(Component.m_237115_("gui.void_diver.absolutezerogui.button_convert"), e -> {
					if (true) {
						// The server message goes first; then handleButtonAction runs locally with
						// the same id 0 and coordinates, so both sides act on the press.
						VoidDiverMod.PACKET_HANDLER.sendToServer(new AbsolutezeroguiButtonMessage(0, x, y, z));
						AbsolutezeroguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 57, 61, 20).m_253136_();
		// The key has the "button:" prefix used by both screens. A later put under the same key
		// overwrites this one.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
