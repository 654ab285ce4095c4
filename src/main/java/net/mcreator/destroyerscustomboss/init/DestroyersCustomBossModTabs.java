/*
 * Adds mod items to existing creative tabs as each tab's contents are built; REGISTRY is set up
 * for new tabs, but no tab is registered in it here.
 */
package net.mcreator.destroyerscustomboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestroyersCustomBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "destroyers_custom_boss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is delivered per tab; each if compares its key by reference and adds the
		// listed items in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYSWORD.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERY_MASTER_MASHER.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYARMOR_HELMET.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYARMOR_CHESTPLATE.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYARMOR_LEGGINGS.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYARMOR_BOOTS.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERY_BOW.get());
		}
		// The three spawn eggs go to this tab, apart from the gear listed above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYSUPERBOSS_SPAWN_EGG.get());
		}
		// Only the pickaxe goes to this tab; the ore, block and food are placed in no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DestroyersCustomBossModItems.MYSTERYPICKAXE.get());
		}
	}
}
