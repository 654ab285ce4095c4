/*
 * A pickaxe whose stats come from one static Tier shared by every instance, with a repair
 * ingredient built from the mod's ore item.
 */
package net.mcreator.destroyerscustomboss.item;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysterypickaxeItem extends PickaxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 20f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 30;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DestroyersCustomBossModItems.MYSTERYORE.get()));
		}
	};

	public MysterypickaxeItem() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed modifiers, which are combined
		// with TIER's values.
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
