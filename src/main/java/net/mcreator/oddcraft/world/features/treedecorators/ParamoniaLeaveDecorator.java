/*
 * Hangs vines, the default state of Blocks.f_50191_, from the positions a generated tree's context
 * returns through m_226069_. For every such position it makes four separate rolls, one for each
 * neighbor from m_122024_, m_122029_, m_122012_ and m_122019_, and each neighbor that passes its
 * roll and is accepted by m_226059_ starts a column through addVine. Registration uses the same
 * mod-bus pattern as the other decorators, with the codec typed as LeaveVineDecorator.
 */
package net.mcreator.oddcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParamoniaLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ParamoniaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paramonia_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ParamoniaLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context)
	{
		context.m_226069_().forEach((pos) -> {
			// A fresh roll is drawn for each side, so one position can get anywhere from zero to
			// four vines, and the roll is used up even when m_226059_ later refuses that neighbor.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	// places a vine and lets it hang down up to four more blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// The column stops at the first position m_226059_ refuses, so it never skips a gap to
		// continue lower down; i starts at 4 and is checked after the position test, so the loop
		// ends once four extra blocks are placed.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
