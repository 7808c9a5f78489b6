/*
 * Defines a plain item with no behaviour, built with 1 and common rarity.
 */
package net.mcreator.voiddiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Depthmodule1Item extends Item {
	public Depthmodule1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
