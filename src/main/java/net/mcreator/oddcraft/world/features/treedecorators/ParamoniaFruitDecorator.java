/*
 * Adds fruit blocks, the default state of Blocks.f_50717_, around the lowest trunk positions of a
 * generated tree after one roll per tree. CODEC and DECORATOR_TYPE are built at class load,
 * registered on the mod bus through RegisterEvent, and returned from m_6663_, so the type this
 * decorator reports is the registered one.
 */
package net.mcreator.oddcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParamoniaFruitDecorator extends CocoaDecorator {
	public static Codec<ParamoniaFruitDecorator> CODEC = Codec.unit(ParamoniaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paramonia_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ParamoniaFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context)
	{
		RandomSource r = context.m_226067_();
		// A roll below 0.2F decorates the tree; a roll at or above it skips the whole tree.
		if (r.m_188501_() < 0.2F) {
			List<BlockPos> roots = context.m_226068_();
			// The first position's m_123342_ is the base, so the list must not be empty; with a
			// base of 64 the filter keeps entries at 64, 65 and 66.
			int i = roots.get(0).m_123342_();
			// only the lowest part of the trunk carries fruit
			roots.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (r.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos cocoapos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(cocoapos)) {
							context.m_226061_(cocoapos, Blocks.f_50717_.m_49966_());
						}
					}
				}

			});
		}
	}
}
