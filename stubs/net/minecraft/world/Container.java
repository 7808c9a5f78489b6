// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	ItemStack m_8016_(int slot);
	void m_6596_();
}
