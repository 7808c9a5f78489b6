/*
 * Builds one anonymous ArmorMaterial per constructor call and passes it, with the piece type, to
 * ArmorItem. The class is abstract, so pieces exist only through the four nested subclasses, each
 * fixing its ArmorItem.Type. Per-type numbers come from switches on that type; all other material
 * values are constants shared by every piece.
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

public abstract class CobaltnickelItem extends ArmorItem {
	public CobaltnickelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The switch covers all four types, so it needs no default; for example, a
				// CHESTPLATE yields 448 here and 7 in the next switch.
				return switch (type) {
					case HELMET -> 308;
					case CHESTPLATE -> 448;
					case LEGGINGS -> 420;
					case BOOTS -> 364;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from one COBALTINGOT stack and one NICKELINGOT stack, with both items
				// looked up from VoidDiverModItems each time this method is called.
				return Ingredient.m_43927_(new ItemStack(VoidDiverModItems.COBALTINGOT.get()), new ItemStack(VoidDiverModItems.NICKELINGOT.get()));
			}

			public String m_6082_() {
				return "cobaltnickel";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested type passes a new, unmodified Item.Properties, so the four pieces differ only by
	 * ArmorItem.Type.
	 */
	public static class Helmet extends CobaltnickelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltnickelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltnickelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltnickelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
