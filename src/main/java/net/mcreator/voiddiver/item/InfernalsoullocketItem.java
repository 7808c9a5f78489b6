/*
 * Defines a Curios item, built with 1 and common rarity, whose per-tick curio hook passes only the
 * wearing entity from the slot context to InfernalsoullocketWhileBaubleIsEquippedTickProcedure.
 * The stack argument is not used.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.procedures.InfernalsoullocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InfernalsoullocketItem extends Item implements ICurioItem {
	public InfernalsoullocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		InfernalsoullocketWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
