/*
 * Tree decorator that places MYSTERYOREBLOCK beside the lowest logs of a generated tree instead of
 * cocoa. Its type is registered by name when the mod bus fires RegisterEvent, and m_6663_ returns
 * that same static DECORATOR_TYPE, which ties codec, registry entry and instances together.
 */
package net.mcreator.destroyerscustomboss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteryOrebiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<MysteryOrebiomeFruitDecorator> CODEC = Codec.unit(MysteryOrebiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystery_orebiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MysteryOrebiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomSource = context.m_226067_();
		// The draw lies between 0 and 1, so only about one tree in five is decorated at all.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Takes the first log as the base height; an empty log list makes get(0) throw.
		int lowestLogY = logs.get(0).m_123342_();
		// Keeps logs at most 2 above that base: with the first log at y 64, logs at 64, 65 and 66
		// qualify.
		logs.stream().filter(logPos -> logPos.m_123342_() - lowestLogY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side of each kept log gets its own 25% draw from the shared random source;
				// the block goes one step toward the opposite side at the same height, so the four
				// directions still cover all four faces.
				if (randomSource.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos)) {
						context.m_226061_(fruitPos, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}
