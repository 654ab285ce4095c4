package net.mcreator.destroyerscustomboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MysteryswordItem extends SwordItem {
	/**
	 * 3 and -2.4f are added to the tier's damage and speed.
	 */
	public MysteryswordItem() {
		// The pickaxe's tier, repaired with the same ore.
		super(MysterypickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
