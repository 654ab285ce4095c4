// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	// The tree's logs, lowest first, its leaves, and the world's blocks.
	public static final class Context {
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs, leaves;
		private final Map<BlockPos, BlockState> world;
		/**
		 * Takes no root positions and uses a map for the world, unlike Minecraft's Context.
		 */
		public Context(RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Map<BlockPos, BlockState> world) {
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = new ObjectArrayList<>(leaves);
			this.world = world;
		}
		public RandomSource m_226067_() { return random; }
		public ObjectArrayList<BlockPos> m_226068_() { return logs; }
		public ObjectArrayList<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return !world.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
