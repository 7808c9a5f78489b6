/*
 * A plain item with no behaviour of its own; it only sets properties, calling m_41487_ with 64 and
 * m_41497_ with COMMON rarity.
 */
package net.mcreator.voiddiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolatiledustItem extends Item {
	public VolatiledustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
