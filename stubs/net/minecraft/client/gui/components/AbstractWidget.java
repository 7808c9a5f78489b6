// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected int f_93618_, f_93619_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
