/*
 * Defines an axe whose anonymous Tier returns the same numbers as the other frost-shard tools
 * here, with a frost-shard ingredient. AxeItem gets modifiers of 5f damage and -3f speed, and -3f
 * on the base attack speed of 4 leaves 1.0.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepfreezeaxeItem extends AxeItem {
	public DeepfreezeaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.FROSTSHARD.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
