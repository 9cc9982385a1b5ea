// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public record Context(Map<BlockPos, Block> level, BiConsumer<BlockPos, Block> decorationSetter, RandomSource m_226067_, List<BlockPos> logs, List<BlockPos> m_226069_) {
		public List<BlockPos> m_226068_() {
			return logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) {
			// Checks a map where absent positions count as Blocks.f_50016_; Minecraft reads the
			// level.
			return level.getOrDefault(pos, Blocks.f_50016_) == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, Block state) {
			decorationSetter.accept(pos, state);
		}
	}
}
