package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.oddcraft.block.PipeconnectorTBlock;
import net.mcreator.oddcraft.block.renderer.SawDisplayItemRenderer;
import net.mcreator.oddcraft.block.renderer.SawupDisplayItemRenderer;
import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaFruitDecorator;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaLeaveDecorator;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		StandInLoader.reset();
	}

	private static BlockState place(Block block, Direction face, float xRot) {
		ServerPlayer player = StandInLoader.player();
		player.m_7678_(0, 64, 0, 0, xRot);
		return block.m_5573_(new BlockPlaceContext(StandInLoader.level(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 0, 0), face, POS, false)));
	}

	private static void assertState(BlockState state, Direction facing, AttachFace face, boolean water) {
		assertEquals(List.of(facing, face, water), List.of(state.m_61143_(PipeconnectorTBlock.FACING), state.m_61143_(PipeconnectorTBlock.FACE), state.m_61143_(PipeconnectorTBlock.WATERLOGGED)));
	}

	private static ItemStack pickaxe(int level) {
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 0; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties()));
	}

	@Test
	void pipeBlocksPlaceTurnHoldWaterAndDrop() {
		for (Block block : List.of(OddcraftModBlocks.PIPE.get(), OddcraftModBlocks.PIPECONNECTOR.get(), OddcraftModBlocks.PIPECONNECTOR_T.get(), OddcraftModBlocks.PIPECONNECTOR_X.get())) {
			StandInLoader.reset();
			ServerLevel level = StandInLoader.level();
			boolean pipe = block == OddcraftModBlocks.PIPE.get();
			Direction facing = pipe ? Direction.SOUTH : Direction.NORTH;
			assertState(place(block, Direction.DOWN, -90), facing, AttachFace.CEILING, false);
			assertState(place(block, Direction.WEST, 0), pipe ? Direction.WEST : facing, AttachFace.WALL, false);
			BlockState dry = place(block, Direction.UP, 90);
			assertState(dry, facing, AttachFace.FLOOR, false);
			assertTrue(block.m_7420_(dry, level, POS));
			block.m_7417_(dry, Direction.UP, dry, level, POS, POS.m_7494_());
			assertEquals(List.of(), level.scheduledTicks);
			level.m_46597_(POS, Blocks.f_49990_.m_49966_());
			BlockState wet = place(block, Direction.UP, 90);
			assertState(wet, facing, AttachFace.FLOOR, true);
			assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(wet));
			assertFalse(block.m_7420_(wet, level, POS));
			block.m_7417_(wet, Direction.UP, dry, level, POS, POS.m_7494_());
			assertArrayEquals(new Object[] {POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level)}, level.scheduledTicks.get(0));
			BlockState turned = block.m_6843_(wet, Rotation.CLOCKWISE_90);
			assertState(turned, facing.m_122427_(), AttachFace.FLOOR, true);
			assertState(block.m_6943_(turned, Mirror.FRONT_BACK), facing.m_122428_(), AttachFace.FLOOR, true);
			assertState(block.m_6943_(turned, Mirror.LEFT_RIGHT), facing.m_122427_(), AttachFace.FLOOR, true);
			List<ItemStack> drops = block.m_49635_(dry, new LootParams.Builder(level));
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			assertEquals(1, drops.size());
			ServerPlayer player = StandInLoader.player();
			for (int tier = -1; tier <= 2 && (pipe || block == OddcraftModBlocks.PIPECONNECTOR.get()); tier++) {
				player.m_21008_(InteractionHand.MAIN_HAND, tier < 0 ? new ItemStack(OddcraftModItems.LEAD_INGOT.get()) : pickaxe(tier));
				assertEquals(tier >= 1, block.canHarvestBlock(dry, level, POS, player), block + " tool level " + tier);
			}
		}
	}

	private static Set<List<Double>> outline(Block block, Direction facing, AttachFace face, int turns) {
		Set<List<Double>> boxes = new HashSet<>();
		for (AABB b : block.m_5940_(block.m_49966_().m_61124_(PipeconnectorTBlock.FACING, facing).m_61124_(PipeconnectorTBlock.FACE, face), null, POS, null).m_83299_()) {
			double[] x = {b.f_82288_(), b.f_82291_()}, z = {b.f_82290_(), b.f_82293_()}, t;
			for (int i = 0; i < turns; i++, z = t) {
				t = x;
				x = new double[] {1 - z[0], 1 - z[1]};
			}
			boxes.add(List.of(Math.min(x[0], x[1]), b.f_82289_(), Math.min(z[0], z[1]), Math.max(x[0], x[1]), b.f_82292_(), Math.max(z[0], z[1])));
		}
		return boxes;
	}

	@Test
	void pipeOutlinesTurnWithFacingAndFace() {
		List<Direction> turns = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (Block block : List.of(OddcraftModBlocks.PIPE.get(), OddcraftModBlocks.PIPECONNECTOR.get(), OddcraftModBlocks.PIPECONNECTOR_T.get(), OddcraftModBlocks.PIPECONNECTOR_X.get())) {
			assertEquals(List.of(), block.m_5909_(block.m_49966_(), null, POS, null).m_83299_());
			for (AttachFace face : AttachFace.values()) {
				assertNotEquals(outline(block, Direction.NORTH, face, 0), outline(block, Direction.NORTH, face == AttachFace.WALL ? AttachFace.FLOOR : AttachFace.WALL, 0));
				for (int i = 1; i < 4; i++)
					assertEquals(outline(block, Direction.NORTH, face, i), outline(block, turns.get(i), face, 0), block + " " + turns.get(i) + " " + face);
			}
		}
		assertTrue(outline(OddcraftModBlocks.PIPECONNECTOR_X.get(), Direction.NORTH, AttachFace.FLOOR, 0).contains(List.of(1 / 16d, 0d, 0d, 15 / 16d, 1 / 16d, 1 / 16d)));
	}

	private static void assertLooping(Object animatable, String name) {
		for (int i = 0; i < 30; i++)
			GeckoLibUtil.tick((GeoAnimatable) animatable);
		AnimationController<?> controller = ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals(List.of(new RawAnimation.Stage(name, Animation.LoopType.LOOP)), controller.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void placedSawsAndTheirDisplayItemsLoopTheirSpin() {
		ServerLevel level = StandInLoader.level();
		level.m_46597_(POS, OddcraftModBlocks.SAW.get().m_49966_());
		level.m_46597_(POS.m_7494_(), OddcraftModBlocks.SAWUP.get().m_49966_());
		StandInLoader.tick(1);
		assertLooping(level.blockEntities.get(POS), "animation.saw.spin");
		assertLooping(level.blockEntities.get(POS.m_7494_()), "animation.sawup.spin");
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, OddcraftModBlocks.SAWUP.get().m_7514_(null));
		assertLooping(OddcraftModItems.SAW.get(), "animation.saw.spin");
		assertLooping(OddcraftModItems.SAWUP.get(), "animation.sawup.spin");
		assertInstanceOf(SawDisplayItemRenderer.class, IClientItemExtensions.of(OddcraftModItems.SAW.get()).getCustomRenderer());
		assertInstanceOf(SawupDisplayItemRenderer.class, IClientItemExtensions.of(OddcraftModItems.SAWUP.get()).getCustomRenderer());
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> refused) {
		ServerLevel level = new ServerLevel();
		refused.forEach(pos -> level.m_46597_(pos, OddcraftModBlocks.MINE.get().m_49966_()));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		placed.keySet().forEach(pos -> assertFalse(refused.contains(pos), "refused " + pos));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceByTheirRules() throws Exception {
		List<BlockPos> logs = List.of(POS, POS.m_7494_(), POS.m_7918_(0, 2, 0), POS.m_7918_(0, 3, 0), POS.m_7918_(0, 4, 0));
		BlockPos leaf = POS.m_7918_(0, 10, 0), open = new BlockPos(10, 74, 10), blocked = leaf.m_122024_();
		Set<BlockPos> refused = Set.of(POS.m_122012_(), leaf.m_122029_(), blocked.m_7918_(0, -3, 0));
		int[] counts = new int[4];
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, BlockState> cocoa = decorate(new ParamoniaFruitDecorator(), seed, logs, List.of(), refused);
			counts[cocoa.isEmpty() ? 0 : 1]++;
			cocoa.forEach((pos, state) -> assertTrue(state.equals(Blocks.f_50717_.m_49966_()) && pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString()));
			Map<BlockPos, BlockState> trunk = decorate(new ParamoniaTrunkDecorator(), seed, logs, List.of(), refused);
			trunk.forEach((pos, state) -> assertTrue(state.equals(Blocks.f_50191_.m_49966_()) && logs.contains(new BlockPos(0, pos.m_123342_(), 0)) && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString()));
			counts[2] += trunk.size();
			Map<BlockPos, BlockState> vines = decorate(new ParamoniaLeaveDecorator(), seed, List.of(), List.of(leaf, open), refused);
			for (BlockPos top : List.of(leaf, open))
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockPos start = top.m_121945_(side);
					counts[3] += start.equals(blocked) && vines.containsKey(start) ? 1 : 0;
					for (int i = start.equals(blocked) ? 2 : 4; vines.containsKey(start) && i >= 0; i--)
						assertEquals(Blocks.f_50191_.m_49966_(), vines.remove(start.m_7918_(0, -i, 0)), start + " down " + i);
				}
			assertEquals(Map.of(), vines, "only hanging columns below the leaves");
		}
		assertTrue(counts[0] > 0 && counts[1] > 0 && counts[2] > 0 && counts[3] > 0, List.of(counts[0], counts[1], counts[2], counts[3]).toString());
		assertEquals(new ResourceLocation("oddcraft", "paramonia_tree"), ((SaplingBlock) OddcraftModBlocks.PINESAPPLING.get()).f_55975_.featureKey(RandomSource.m_216335_(0), false).m_135782_());
		try (InputStream in = getClass().getResourceAsStream("/data/oddcraft/worldgen/configured_feature/paramonia_tree.json")) {
			String json = new String(in.readAllBytes());
			assertTrue(json.contains("\"minecraft:tree\"") && json.contains("\"oddcraft:pine_log\"") && json.contains("\"oddcraft:pine_leaves\""));
			for (String name : List.of("fruit", "leave", "trunk"))
				assertTrue(json.contains("\"oddcraft:paramonia_tree_" + name + "_decorator\"")
						&& ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("oddcraft", "paramonia_tree_" + name + "_decorator")) != null, name);
		}
	}
}
