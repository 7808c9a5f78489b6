// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public FoodProperties m_41473_() { return food; }

	/**
	 * Unlike Minecraft, food is not checked here, so an edible item passes instead of starting to
	 * be eaten.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is dropped.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
