/*
 * JUnit tests that boot the mod once through the launcher's load. They then inspect the registries
 * and the tab, attribute and renderer maps that load filled, and they drive the bow and the tree
 * decorators directly on small test levels and worlds. Every test reads the same static state.
 */
package net.mcreator.destroyerscustomboss;

import static launcher.ModLauncher.*;
import static net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.destroyerscustomboss.entity.*;
import net.mcreator.destroyerscustomboss.init.*;
import net.mcreator.destroyerscustomboss.world.features.treedecorators.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DestroyersCustomBossModTest {
	/**
	 * Texture that every mob renderer and every armor piece must return.
	 */
	static final String TEXTURE = "destroyers_custom_boss:textures/entities/untitled_drawing_12.png";

	@BeforeAll
	static void start() {
		load();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... entries) {
		return Arrays.stream(entries).map(RegistryObject::get).toList();
	}

	@Test
	void registersUnderTheModId() {
		// Key counts in REGISTRIES order: 1 block, 14 items (the 11 tab items plus ore, ore block
		// and food), 4 entity types, 3 tree decorator types and 0 tabs.
		assertEquals(List.of(1, 14, 4, 3, 0), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("destroyers_custom_boss", id.m_135827_())));
	}

	@Test
	void fillsTheTabsInOrder() {
		// Expected tab contents, in the order the launcher built the tabs, with each list in exact
		// item order.
		assertEquals(List.of(items(MYSTERYSWORD, MYSTERY_MASTER_MASHER, MYSTERYARMOR_HELMET, MYSTERYARMOR_CHESTPLATE, MYSTERYARMOR_LEGGINGS, MYSTERYARMOR_BOOTS,
				MYSTERY_BOW), items(MYSTERYSOLDIER_SPAWN_EGG, MYSTERYANIMAL_SPAWN_EGG, MYSTERYSUPERBOSS_SPAWN_EGG), items(MYSTERYPICKAXE)),
				TABS.values().stream().map(stacks -> stacks.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	/**
	 * The number of values sets the expectations. Four values mean a fire-immune MONSTER with four
	 * attributes checked; two mean a CREATURE that is not fire immune, with only the first two
	 * attributes checked.
	 */
	static void assertMob(RegistryObject<Item> egg, Class<?> entity, Class<?> model, Double... speedHealthArmorDamage) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		boolean monster = speedHealthArmorDamage.length == 4;
		assertInstanceOf(entity, type.m_20615_(null));
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, monster, monster ? MobCategory.MONSTER : MobCategory.CREATURE),
				List.of(SpawnPlacements.m_21752_(type), type.m_20672_(), type.m_20674_()));
		// Attributes are listed in speed, health, armor, damage order, and subList trims that list
		// to the number of values. So (0.2, 10.0) is matched against f_22279_ and f_22276_ only.
		assertEquals(List.of(speedHealthArmorDamage), List.of(f_22279_, f_22276_, f_22284_, f_22281_).subList(0, speedHealthArmorDamage.length).stream()
				.map(ATTRIBUTES.get(type)::m_22245_).toList());
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RENDERERS.get(type);
		assertInstanceOf(model, renderer.m_7200_());
		// Passes a null entity, so a renderer that read its argument would fail here.
		assertEquals(TEXTURE, renderer.m_5478_(null).toString());
	}

	@Test
	void mobsSpawnWithTheirAttributesAndRenderers() {
		assertMob(MYSTERYSOLDIER_SPAWN_EGG, MysterysoldierEntity.class, HumanoidModel.class, 0.3, 20.0, 0.0, 3.0);
		assertMob(MYSTERYANIMAL_SPAWN_EGG, MysteryanimalEntity.class, CowModel.class, 0.2, 10.0);
		assertMob(MYSTERYSUPERBOSS_SPAWN_EGG, MysterysuperbossEntity.class, GhastModel.class, 0.3, 300.0, 10.0, 15.0);
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(DestroyersCustomBossModEntities.MYSTERY_BOW.get()));
	}

	@Test
	void armorWearsBySlot() {
		List<Integer> durability = new ArrayList<>();
		for (Item item : items(MYSTERYARMOR_HELMET, MYSTERYARMOR_CHESTPLATE, MYSTERYARMOR_LEGGINGS, MYSTERYARMOR_BOOTS)) {
			ArmorMaterial material = ((ArmorItem) item).m_40401_();
			// Durability is asked of the material with each item's own m_266204_ value, so the
			// list follows argument order.
			durability.add(material.m_266425_(((ArmorItem) item).m_266204_()));
			assertSame(MYSTERYORE.get(), material.m_6230_().m_43908_()[0].m_41720_());
			assertEquals(TEXTURE, item.getArmorTexture(null, null, null, null));
		}
		assertEquals(List.of(11000, 16000, 15000, 13000), durability);
	}

	@Test
	void toolsRepairWithTheOre() {
		// The sword and the masher use the pickaxe's TIER, so all three share the ore as their
		// first repair ingredient.
		for (Item tool : items(MYSTERYPICKAXE, MYSTERYSWORD, MYSTERY_MASTER_MASHER))
			assertSame(MYSTERYORE.get(), ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void foodFeeds() {
		assertEquals(List.of(4, 0.3f), List.of(MYSTERYFOOD.get().m_41473_().m_38744_(), MYSTERYFOOD.get().m_41473_().m_38745_()));
	}

	@Test
	void bowShootsOnTheServerOnly() {
		// Level built with false, the side on which the bow spawns; the subclass exposes its
		// entities list so the test can see what was added.
		var server = new Level(false) {
			List<Entity> added() {
				return entities;
			}
		};
		Player player = new Player(server) {
		};
		// Rotations set before use must be copied onto the projectile: 10 and 45.
		player.m_146926_(10f);
		player.m_146922_(45f);
		Item bow = MYSTERY_BOW.get();
		bow.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.added().size());
		MysteryBowEntity projectile = (MysteryBowEntity) server.added().get(0);
		assertEquals(List.of(player, 10f, 45f), List.of(projectile.m_19749_(), projectile.m_146909_(), projectile.m_146908_()));
		// Level built with true whose add method throws, so any client-side spawn fails the test.
		bow.m_7203_(new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("the client side added an entity");
			}
		}, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void oreStacksAndItsBlockItemHoldsTheBlock() {
		assertEquals(64, MYSTERYORE.get().m_41459_());
		// The ore block item must hold the registered ore block itself, compared by identity.
		assertSame(DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get(), ((BlockItem) MYSTERYOREBLOCK.get()).m_40614_());
	}

	/**
	 * True when any of the four horizontal neighbours is in the set; the blocks above and below
	 * don't count.
	 */
	static boolean beside(BlockPos pos, Set<BlockPos> tree) {
		return tree.contains(pos.m_122012_()) || tree.contains(pos.m_122019_()) || tree.contains(pos.m_122024_()) || tree.contains(pos.m_122029_());
	}

	@Test
	void treeDecoratorsPutOreOnFreeSpotsBesideTheTree() {
		// The checks below compare states by identity, so taken only has to be a different object
		// from ore.
		BlockState ore = DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_(), taken = new BlockState(null);
		// The leaves ring the trunk's top log at y 5, one on each side.
		Set<BlockPos> logs = new HashSet<>(), leaves = Set.of(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1));
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		int fruitTrees = 0;
		// Twenty fixed seeds make the run repeatable; each seed is scaled by one constant before
		// seeding.
		for (long seed = 1; seed <= 20; seed++) {
			for (TreeDecorator decorator : List.of(new MysteryOrebiomeTrunkDecorator(), new MysteryOrebiomeLeaveDecorator(), new MysteryOrebiomeFruitDecorator())) {
				// A fresh world for each decorator, with 11 taken spots: 6 logs, 4 leaves and one
				// block at (1, 1, 0) beside the trunk.
				Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(1, 1, 0), taken));
				logs.forEach(pos -> world.put(pos, taken));
				leaves.forEach(pos -> world.put(pos, taken));
				decorator.m_214187_(new TreeDecorator.Context(RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves, world));
				// Decorators may only fill free spots, so the taken count must stay at 11.
				assertEquals(11, Collections.frequency(world.values(), taken));
				// Leaf columns hang beside a leaf, five at most; other ore sits beside a log.
				world.forEach((pos, state) -> assertTrue(state != ore || (decorator instanceof MysteryOrebiomeLeaveDecorator
						? (beside(pos, leaves) || world.get(pos.m_7918_(0, 1, 0)) == ore) && world.get(pos.m_7918_(0, 5, 0)) != ore
						: beside(pos, logs) && (decorator instanceof MysteryOrebiomeTrunkDecorator || pos.m_123342_() <= 2))));
				if (decorator instanceof MysteryOrebiomeFruitDecorator && world.containsValue(ore))
					fruitTrees++;
			}
		}
		// Some but not most trees bear fruit: 1 to 9 of the 20 seeds.
		assertTrue(fruitTrees > 0 && fruitTrees < 10, fruitTrees + " of 20 trees bore fruit");
	}
}
