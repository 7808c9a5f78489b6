// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
	public void m_6596_() {}

	/**
	 * Fills slots in order; the game tops up matching stacks before using an empty one.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack s = items.get(i);
			if (s.m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (s.m_41720_() == stack.m_41720_() && s.getAllEnchantments().equals(stack.getAllEnchantments())) {
				int moved = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
	}
}
