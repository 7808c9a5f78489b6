/*
 * Defines armour items that share one anonymous ArmorMaterial, made anew in each constructor call,
 * whose ingredient is the frost shard and whose per-piece numbers come from switches on the armour
 * type. DeepfreezeItem is abstract, and its nested Helmet, Chestplate, Leggings and Boots classes
 * each fix one type with default properties. That type reaches both ArmorItem and the switches;
 * for example, Chestplate yields 560 and 8.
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

public abstract class DeepfreezeItem extends ArmorItem {
	public DeepfreezeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// As a switch expression with no default, it must name every Type constant to
				// compile.
				return switch (type) {
					case HELMET -> 385;
					case CHESTPLATE -> 560;
					case LEGGINGS -> 525;
					case BOOTS -> 455;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.FROSTSHARD.get()));
			}

			public String m_6082_() {
				return "deepfreeze";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DeepfreezeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeepfreezeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeepfreezeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeepfreezeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
