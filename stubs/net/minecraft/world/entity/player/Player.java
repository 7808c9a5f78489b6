// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * An empty menu here; the game uses a slotted inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public int m_6045_() { return 10; }
	public void m_6915_() { f_36096_ = f_36095_; }
}
