// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	// No inventory: every hand is empty.
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
