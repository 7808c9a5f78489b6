/*
 * Defines a plain item with no behaviour of its own, built with 1 and common rarity.
 */
package net.mcreator.voiddiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrototypedepthmoduleItem extends Item {
	public PrototypedepthmoduleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
