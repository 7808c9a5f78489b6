/*
 * Acts only when a living entity's main-hand item carries Enchantments.f_44987_ at exactly level
 * 3. The off-hand stack becomes one Blocks.f_50016_, the level 3 entry is stripped from the
 * main-hand item, and the enchantment is then added back at level 4.
 */
package net.mcreator.voiddiver.procedures;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class FortunecharmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ instead. Any level other than 3, including
		// the 4 this method writes, is left alone, so repeat calls on the same item change it only
		// once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Removing the level 3 entry and writing the map back comes first, so m_41663_ is
				// left to add only the level 4 entry.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44987_, 4);
		}
	}
}
