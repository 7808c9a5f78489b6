/*
 * Defines an axe whose anonymous Tier returns the numbers shared by all the tungsten tools here,
 * with a tungsten-ingot ingredient. AxeItem gets modifiers of 5f damage and -3f speed, and -3f
 * leaves 1.0 from the base attack speed of 4.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenaxeItem extends AxeItem {
	public TungstenaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.TUNGSTENINGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
