/*
 * Tree decorator that, for each leaf position, may start a hanging column of MYSTERYOREBLOCK on
 * any of its four sides. m_214187_ picks the sides and addVine lays each column. The type is
 * registered by name on RegisterEvent and returned from m_6663_, so instances built by the codec
 * resolve to the same registered DECORATOR_TYPE.
 */
package net.mcreator.destroyerscustomboss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.destroyerscustomboss.init.DestroyersCustomBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteryOrebiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields, so decoding always yields a new default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MysteryOrebiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystery_orebiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MysteryOrebiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws its own float, so every leaf uses four draws and each side is chosen
			// independently with chance 0.25.
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos _west = blockpos.m_122024_();
				if (context.m_226059_(_west))
					addVine(_west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos _east = blockpos.m_122029_();
				if (context.m_226059_(_east))
					addVine(_east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos _north = blockpos.m_122012_();
				if (context.m_226059_(_north))
					addVine(_north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos _south = blockpos.m_122019_();
				if (context.m_226059_(_south))
					addVine(_south, context);
			}
		});
	}

	/**
	 * Places the block at pos without checking it, since callers check it first, then continues
	 * along m_7495_ positions for at most 4 more, stopping at the first one that fails the context
	 * check. That gives at most 5 blocks per call; if the next position fails at once, only pos is
	 * set.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
		int length = 4;
		BlockPos blockpos = pos.m_7495_();
		while (context.m_226059_(blockpos) && length > 0) {
			context.m_226061_(blockpos, DestroyersCustomBossModBlocks.MYSTERYOREBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
			length--;
		}
	}
}
