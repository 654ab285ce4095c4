/*
 * Mod entry point for the id destroyers_custom_boss. Its constructor takes the mod event bus from
 * the loading context and passes that bus to the REGISTRY of each of four init classes.
 */
package net.mcreator.destroyerscustomboss;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModBlocks;
import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModEntities;
import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModItems;
import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destroyers_custom_boss")
public class DestroyersCustomBossMod {
	public DestroyersCustomBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must happen before any registration event is posted; the launcher constructs
		// this class before it posts any.
		DestroyersCustomBossModBlocks.REGISTRY.register(bus);
		DestroyersCustomBossModItems.REGISTRY.register(bus);
		DestroyersCustomBossModEntities.REGISTRY.register(bus);
		DestroyersCustomBossModTabs.REGISTRY.register(bus);
	}
}
