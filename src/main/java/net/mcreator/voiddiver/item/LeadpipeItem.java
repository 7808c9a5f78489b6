/*
 * Defines a sword with an anonymous Tier, a lead-ingot ingredient and SwordItem modifiers 3 and
 * -2.4f, plus an override that adds a sound. That override keeps the base result, then plays the
 * mod's METAL_PIPE sound in the neutral source. The sound plays at the position of the entity
 * passed second, through that entity's own level.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.init.VoidDiverModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadpipeItem extends SwordItem {
	public LeadpipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.LEADINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first, and its result is returned as it is after the sound plays.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_9236_().m_5594_(null, entity.m_20183_(), VoidDiverModSounds.METAL_PIPE.get(), SoundSource.NEUTRAL, 1, 1);
		return retval;
	}
}
