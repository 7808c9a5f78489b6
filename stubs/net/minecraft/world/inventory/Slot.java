// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return container.m_8020_(slot); }

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		container.m_6596_();
	}

	/**
	 * Splits the stack here, unlike Minecraft, which passes removal to the container's own
	 * removeItem.
	 */
	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		m_7993_().m_41764_(m_7993_().m_41613_() - taken.m_41613_());
		container.m_6596_();
		return taken;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
}
