/*
 * Arrow-type projectile spawned by the bow item. The packet and factory constructors make an arrow
 * of the registered type with no owner, while the shooter constructor records the shooter as
 * owner. As an ItemSupplier it hands out a new ore item stack on each call, and m_7941_ returns
 * the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.destroyerscustomboss.entity;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModEntities;
import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysteryBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the registry object.
	 */
	public MysteryBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DestroyersCustomBossModEntities.MYSTERY_BOW.get(), world);
	}

	public MysteryBowEntity(EntityType<? extends MysteryBowEntity> type, Level world) {
		super(type, world);
	}

	public MysteryBowEntity(LivingEntity entity, Level world) {
		super(DestroyersCustomBossModEntities.MYSTERY_BOW.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DestroyersCustomBossModItems.MYSTERYORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
