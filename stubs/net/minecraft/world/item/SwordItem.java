// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores the damage and speed modifiers, which Minecraft turns into attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
}
