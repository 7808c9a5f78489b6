/*
 * Defines a ShovelItem from the shared cobalt-nickel Tier constants, passing 1f and -3f to the
 * parent, which supplies all tool behaviour.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltnickelshovelItem extends ShovelItem {
	public CobaltnickelshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Both ingot stacks are created on every call, reading COBALTINGOT and NICKELINGOT
				// from their registry objects at that moment.
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.COBALTINGOT.get()), new ItemStack(VoidDiverModItems.NICKELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
