package net.mcreator.destroyerscustomboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MysteryMasterMasherItem extends SwordItem {
	/**
	 * 8 and -3f are added to the tier's damage and speed.
	 */
	public MysteryMasterMasherItem() {
		// The pickaxe's tier, repaired with the same ore.
		super(MysterypickaxeItem.TIER, 8, -3f, new Item.Properties().m_41486_());
	}
}
