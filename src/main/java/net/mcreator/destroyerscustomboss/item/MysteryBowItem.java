/*
 * Item that spawns a new bow projectile owned by the player each time it is used on the server
 * side, with no ammunition or cooldown check.
 */
package net.mcreator.destroyerscustomboss.item;

import net.mcreator.destroyerscustomboss.entity.MysteryBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteryBowItem extends Item {
	public MysteryBowItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Only the server spawns; on the client nothing is added, which the test enforces.
		if (!world.f_46443_) {
			MysteryBowEntity projectile = new MysteryBowEntity(player, world);
			// Aims from the player's current rotations, which the test reads back on the
			// projectile.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
