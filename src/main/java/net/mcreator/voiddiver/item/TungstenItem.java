/*
 * Defines armour items that share one anonymous ArmorMaterial, made anew in each constructor call,
 * whose ingredient is the tungsten ingot and whose per-piece numbers come from switches on the
 * armour type. TungstenItem is abstract, and its nested Helmet, Chestplate, Leggings and Boots
 * classes each fix one type with default properties. That type reaches both ArmorItem and the
 * switches; for example, Leggings yields 450 and 6.
 */
package net.mcreator.voiddiver.item;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With no default, this switch expression must list every Type constant to compile.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 330;
					case CHESTPLATE -> 480;
					case LEGGINGS -> 450;
					case BOOTS -> 390;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.TUNGSTENINGOT.get()));
			}

			public String m_6082_() {
				return "tungsten";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
