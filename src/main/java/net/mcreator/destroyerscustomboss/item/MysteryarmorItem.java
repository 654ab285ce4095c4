/*
 * Defines a family of armor pieces that share one set of stats: each constructor call builds a
 * fresh anonymous ArmorMaterial and hands it to ArmorItem along with the piece type. The four
 * nested classes only fix that type and supply one texture path, so changing a value in the
 * material changes all four pieces at once.
 */
package net.mcreator.destroyerscustomboss.item;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MysteryarmorItem extends ArmorItem {
	public MysteryarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks one table entry, which is then scaled by 1000; an
				// index of 0 gives 13 * 1000 = 13000, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 100, so the result is the same whichever slot index is used.
				return new int[]{100, 100, 100, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves to the minecraft namespace, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ore item is fetched when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DestroyersCustomBossModItems.MYSTERYORE.get()));
			}

			@Override
			public String m_6082_() {
				return "mysteryarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MysteryarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece returns this same path and ignores the stack, entity, slot and type
			// arguments.
			return "destroyers_custom_boss:textures/entities/untitled_drawing_12.png";
		}
	}

	public static class Chestplate extends MysteryarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destroyers_custom_boss:textures/entities/untitled_drawing_12.png";
		}
	}

	public static class Leggings extends MysteryarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destroyers_custom_boss:textures/entities/untitled_drawing_12.png";
		}
	}

	public static class Boots extends MysteryarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destroyers_custom_boss:textures/entities/untitled_drawing_12.png";
		}
	}
}
