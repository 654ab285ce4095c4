/*
 * Holds the block registry for the destroyers_custom_boss namespace with one entry, whose supplier
 * builds the block lazily; DestroyersCustomBossModItems reads this entry's id to register a block
 * item with the same name.
 */
package net.mcreator.destroyerscustomboss.init;

import net.mcreator.destroyerscustomboss.block.MysteryoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestroyersCustomBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "destroyers_custom_boss");
	public static final RegistryObject<Block> MYSTERYOREBLOCK = REGISTRY.register("mysteryoreblock", () -> new MysteryoreblockBlock());
}
