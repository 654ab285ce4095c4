/*
 * Tree decorator that may put MYSTERYOREBLOCK on each of the four sides of every trunk log, in
 * place of vines. Registration by name on RegisterEvent and the m_6663_ override tie codec-built
 * instances to the same DECORATOR_TYPE. No constructor is declared, so it relies on the
 * superclass's no-argument constructor.
 */
package net.mcreator.destroyerscustomboss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteryOrebiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<MysteryOrebiomeTrunkDecorator> CODEC = Codec.unit(MysteryOrebiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystery_orebiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A draw bounded by 3 gives 0, 1 or 2, so each side passes two times in three; every
			// log uses four fresh draws, one per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _west = blockpos.m_122024_();
				if (context.m_226059_(_west)) {
					// The block is set only where the context check passes for that position, so
					// positions that fail keep their existing block.
					context.m_226061_(_west, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _east = blockpos.m_122029_();
				if (context.m_226059_(_east)) {
					context.m_226061_(_east, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _north = blockpos.m_122012_();
				if (context.m_226059_(_north)) {
					context.m_226061_(_north, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _south = blockpos.m_122019_();
				if (context.m_226059_(_south)) {
					context.m_226061_(_south, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
				}
			}
		});
	}
}
