/*
 * Registers the mod's items under destroyers_custom_boss: a block item for the ore block, the ore,
 * tools, food, four armor pieces, a bow and three spawn eggs. Every entry is a supplier, so item
 * objects are created only when the deferred register runs. The spawn eggs and the block item
 * reach other registries through their RegistryObject. DestroyersCustomBossModTabs reads several
 * of these fields to place the items in creative tabs.
 */
package net.mcreator.destroyerscustomboss.init;

import net.mcreator.destroyerscustomboss.item.MysteryBowItem;
import net.mcreator.destroyerscustomboss.item.MysteryMasterMasherItem;
import net.mcreator.destroyerscustomboss.item.MysteryarmorItem;
import net.mcreator.destroyerscustomboss.item.MysteryfoodItem;
import net.mcreator.destroyerscustomboss.item.MysteryoreItem;
import net.mcreator.destroyerscustomboss.item.MysterypickaxeItem;
import net.mcreator.destroyerscustomboss.item.MysteryswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestroyersCustomBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destroyers_custom_boss");
	/**
	 * Reuses the block's registry path as the item name, so the block and the item share the id
	 * mysteryoreblock.
	 */
	public static final RegistryObject<Item> MYSTERYOREBLOCK = block(DestroyersCustomBossModBlocks.MYSTERYOREBLOCK);
	public static final RegistryObject<Item> MYSTERYORE = REGISTRY.register("mysteryore", () -> new MysteryoreItem());
	public static final RegistryObject<Item> MYSTERYPICKAXE = REGISTRY.register("mysterypickaxe", () -> new MysterypickaxeItem());
	public static final RegistryObject<Item> MYSTERYSWORD = REGISTRY.register("mysterysword", () -> new MysteryswordItem());
	public static final RegistryObject<Item> MYSTERY_MASTER_MASHER = REGISTRY.register("mystery_master_masher", () -> new MysteryMasterMasherItem());
	/**
	 * The egg receives the RegistryObject rather than its value, and the two ints are its
	 * background and highlight colours; for this egg both are the same.
	 */
	public static final RegistryObject<Item> MYSTERYSOLDIER_SPAWN_EGG = REGISTRY.register("mysterysoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DestroyersCustomBossModEntities.MYSTERYSOLDIER, -16711936, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERYFOOD = REGISTRY.register("mysteryfood", () -> new MysteryfoodItem());
	public static final RegistryObject<Item> MYSTERYANIMAL_SPAWN_EGG = REGISTRY.register("mysteryanimal_spawn_egg",
			() -> new ForgeSpawnEggItem(DestroyersCustomBossModEntities.MYSTERYANIMAL, -6684775, -16711936, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of MysteryarmorItem, registered as a separate item.
	 */
	public static final RegistryObject<Item> MYSTERYARMOR_HELMET = REGISTRY.register("mysteryarmor_helmet", () -> new MysteryarmorItem.Helmet());
	public static final RegistryObject<Item> MYSTERYARMOR_CHESTPLATE = REGISTRY.register("mysteryarmor_chestplate", () -> new MysteryarmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTERYARMOR_LEGGINGS = REGISTRY.register("mysteryarmor_leggings", () -> new MysteryarmorItem.Leggings());
	public static final RegistryObject<Item> MYSTERYARMOR_BOOTS = REGISTRY.register("mysteryarmor_boots", () -> new MysteryarmorItem.Boots());
	public static final RegistryObject<Item> MYSTERYSUPERBOSS_SPAWN_EGG = REGISTRY.register("mysterysuperboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DestroyersCustomBossModEntities.MYSTERYSUPERBOSS, -6684877, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERY_BOW = REGISTRY.register("mystery_bow", () -> new MysteryBowItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it is resolved only when items register, and
		// the block registry must be filled by then; getId() is known as soon as the block entry
		// is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
