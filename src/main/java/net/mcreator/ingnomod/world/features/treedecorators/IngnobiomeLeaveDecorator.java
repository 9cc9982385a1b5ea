/*
 * A tree decorator that takes each position from context.m_226069_() and rolls four times at 25%,
 * once for each of four neighboring positions. Each neighbor that passes its roll and is accepted
 * by context.m_226059_ gets a block, which addVine then extends downward into a short column. The
 * rolls are independent, so one position can get anywhere from zero to four columns. The unit
 * codec and the static type are registered on the mod event bus, and m_6663_ returns that same
 * type.
 */
package net.mcreator.ingnomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngnobiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IngnobiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ingnobiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public IngnobiomeLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each check draws a fresh random float, so the four sides roll independently; the
			// neighbor is used only when context.m_226059_ accepts it, and addVine relies on that
			// check for its first block.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();

				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();

				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos3 = blockPos.m_122012_();

				if (context.m_226059_(blockPos3)) {
					addVine(blockPos3, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos4 = blockPos.m_122019_();

				if (context.m_226059_(blockPos4)) {
					addVine(blockPos4, context);
				}
			}
		});
	}

	// places the block and extends it downwards through air, at most four more blocks
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		// The first block is placed without any check of its own, so callers must test the
		// position before calling.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// For example, if the first two positions below pass m_226059_ and the third fails, the
		// loop stops with i at 2, leaving a column three blocks tall.
		for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; --i) {
			context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
			blockPos1 = blockPos1.m_7495_();
		}
	}
}
