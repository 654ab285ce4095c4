// Example launcher on the stand-in host: does what Forge does at game start, for this mod alone.
package launcher;

import java.util.*;

import net.mcreator.destroyerscustomboss.*;
import net.mcreator.destroyerscustomboss.init.*;
import net.mcreator.destroyerscustomboss.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.TREE_DECORATOR_TYPES, new ForgeRegistry<>(Registries.f_279569_));
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new DestroyersCustomBossMod();
		// Stands in for Forge's annotation scan; a client takes the client-only subscriber too.
		for (Class<?> subscriber : List.of(DestroyersCustomBossModEntities.class, DestroyersCustomBossModTabs.class, DestroyersCustomBossModEntityRenderers.class,
				MysteryOrebiomeFruitDecorator.class, MysteryOrebiomeLeaveDecorator.class, MysteryOrebiomeTrunkDecorator.class))
			bus.register(subscriber);
		// Posts RegisterEvent only for these five registries, in list order, whereas Forge covers
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, DestroyersCustomBossMod.class.getAnnotation(Mod.class).value()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Builds only these three tabs, each once with a fresh list, whereas Forge posts the
		// contents event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				ids.put(registry.getValue(id), id);
				System.out.println("registered " + id + ": " + registry.getValue(id).getClass().getName());
			}
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
		ATTRIBUTES.forEach((type, supplier) -> System.out.println("attributes of " + ids.get(type) + ": " + supplier.instances().size()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getName()));
	}
}
