/*
 * Checks block behaviour through StandInLoader's level and player. It covers placement, water and
 * turning of the four pipe blocks, their outline boxes for each facing and face, the saw blocks'
 * looping animations and item renderers, and where the three Paramonia tree decorators put blocks.
 * setUp reloads and resets before each test, and the pipe test also resets per block, so ticks and
 * blocks never carry over from one block to the next.
 */
package net.mcreator.oddcraft;

import static net.mcreator.oddcraft.block.PipeconnectorTBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.oddcraft.block.renderer.SawDisplayItemRenderer;
import net.mcreator.oddcraft.block.renderer.SawupDisplayItemRenderer;
import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaFruitDecorator;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaLeaveDecorator;
import net.mcreator.oddcraft.world.features.treedecorators.ParamoniaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private List<Block> pipes;

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		StandInLoader.reset();
		pipes = List.of(OddcraftModBlocks.PIPE.get(), OddcraftModBlocks.PIPECONNECTOR.get(), OddcraftModBlocks.PIPECONNECTOR_T.get(), OddcraftModBlocks.PIPECONNECTOR_X.get());
	}

	/**
	 * Builds the state a block would take when the player, looking with pitch xRot, clicks the
	 * given face of POS; the item stack in the context is null.
	 */
	private static BlockState place(Block block, Direction face, float xRot) {
		var player = StandInLoader.player();
		player.m_7678_(0, 64, 0, 0, xRot);
		return block.m_5573_(new BlockPlaceContext(StandInLoader.level(), player, InteractionHand.MAIN_HAND, null, new BlockHitResult(new Vec3(0, 0, 0), face, POS, false)));
	}

	/**
	 * Compares all three properties in one list, so a failure shows every value at once.
	 */
	private static void assertState(BlockState state, Direction facing, AttachFace face, boolean water) {
		assertEquals(List.of(facing, face, water), List.of(state.m_61143_(FACING), state.m_61143_(FACE), state.m_61143_(WATERLOGGED)));
	}

	@Test
	void pipeBlocksPlaceTurnHoldWaterAndDrop() {
		for (Block block : pipes) {
			StandInLoader.reset();
			var level = StandInLoader.level();
			boolean pipe = block == OddcraftModBlocks.PIPE.get();
			// PIPE faces SOUTH when placed on floor or ceiling, while the connectors face NORTH;
			// on a wall click at WEST only PIPE turns to WEST.
			Direction facing = pipe ? Direction.SOUTH : Direction.NORTH;
			assertState(place(block, Direction.DOWN, -90), facing, AttachFace.CEILING, false);
			assertState(place(block, Direction.WEST, 0), pipe ? Direction.WEST : facing, AttachFace.WALL, false);
			var dry = place(block, Direction.UP, 90);
			// A dry block must schedule nothing on a neighbour update. The wet case below must
			// schedule the water tick, which lands at index 0 because reset emptied
			// scheduledTicks.
			block.m_7417_(dry, Direction.UP, dry, level, POS, POS.m_7494_());
			assertEquals(List.of(), level.scheduledTicks);
			level.m_46597_(POS, Blocks.f_49990_.m_49966_());
			var wet = place(block, Direction.UP, 90);
			assertState(wet, facing, AttachFace.FLOOR, true);
			assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(wet));
			block.m_7417_(wet, Direction.UP, dry, level, POS, POS.m_7494_());
			assertArrayEquals(new Object[] {POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level)}, level.scheduledTicks.get(0));
			var turned = block.m_6843_(wet, Rotation.CLOCKWISE_90);
			assertState(turned, facing.m_122427_(), AttachFace.FLOOR, true);
			// Mirroring is applied to the already turned state, so FRONT_BACK is expected to give
			// facing.m_122428_ of the original facing.
			assertState(block.m_6943_(turned, Mirror.FRONT_BACK), facing.m_122428_(), AttachFace.FLOOR, true);
			var drop = block.m_49635_(dry, new LootParams.Builder(level)).get(0);
			assertEquals(List.of(block.m_5456_(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
			// Only PIPE and PIPECONNECTOR are checked for refusing a harvest without a pickaxe;
			// the T and X connectors are not.
			if (pipe || block == pipes.get(1))
				assertFalse(block.canHarvestBlock(dry, level, POS, StandInLoader.player()), "no pickaxe");
		}
	}

	private static List<AABB> outline(Block block, Direction facing, AttachFace face) {
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing).m_61124_(FACE, face), null, POS, null).m_83299_();
	}

	@Test
	void pipeOutlinesTurnWithTheirFacingOnEachFace() {
		for (Block block : pipes) {
			assertEquals(List.of(), block.m_5909_(block.m_49966_(), null, POS, null).m_83299_());
			// Faces run in AttachFace order FLOOR, WALL, CEILING. For the T connector facing
			// NORTH, the first box spans x 1/16 to 15/16, y 0 to 1/16 and z 0 to 1/16 on the
			// floor. On the wall it moves to z 15/16 to 1, and on the ceiling to y 15/16 to 1.
			for (AttachFace face : AttachFace.values()) {
				List<AABB> boxes = outline(block, Direction.NORTH, face);
				Direction facing = Direction.NORTH;
				for (int turn = 1; turn < 4; turn++) {
					// Each step rebuilds every box from its own fields. The new first coordinates
					// are 1 minus f_82293_ and 1 minus f_82290_, the third are f_82288_ and
					// f_82291_, and the second keep their values. The result must equal the
					// outline for the next facing, and comparing sets ignores box order.
					boxes = boxes.stream().map(b -> new AABB(1 - b.f_82293_(), b.f_82289_(), b.f_82288_(), 1 - b.f_82290_(), b.f_82292_(), b.f_82291_())).toList();
					facing = facing.m_122427_();
					assertEquals(new HashSet<>(boxes), new HashSet<>(outline(block, facing, face)), block + " " + facing + " " + face);
				}
			}
		}
		// the face branches of NORTH: floor, wall and ceiling of the T connector
		assertEquals(List.of(new AABB(1 / 16.0, 0, 0, 15 / 16.0, 1 / 16.0, 1 / 16.0), new AABB(1 / 16.0, 0, 15 / 16.0, 15 / 16.0, 1 / 16.0, 1),
				new AABB(1 / 16.0, 15 / 16.0, 0, 15 / 16.0, 1, 1 / 16.0)), List.of(AttachFace.values()).stream().map(f -> outline(pipes.get(2), Direction.NORTH, f).get(0)).toList());
	}

	/**
	 * Takes the first controller of the animation manager for id 0 and requires it to be running a
	 * single LOOP stage with the given name.
	 */
	private static void assertLooping(Object blockEntity, String name) {
		var controller = ((GeoAnimatable) blockEntity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals(List.of(new RawAnimation.Stage(name, Animation.LoopType.LOOP)), controller.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void placedSawsLoopTheirSpinAndDisplayItemsCarryTheirRenderer() {
		var level = StandInLoader.level();
		level.m_46597_(POS, OddcraftModBlocks.SAW.get().m_49966_());
		level.m_46597_(POS.m_7494_(), OddcraftModBlocks.SAWUP.get().m_49966_());
		// Thirty ticks pass before the controllers are read, so the check sees the spin after it
		// has had time to start, not the state right after placement.
		StandInLoader.tick(30);
		assertLooping(level.blockEntities.get(POS), "animation.saw.spin");
		assertLooping(level.blockEntities.get(POS.m_7494_()), "animation.sawup.spin");
		assertInstanceOf(SawDisplayItemRenderer.class, IClientItemExtensions.of(OddcraftModItems.SAW.get()).getCustomRenderer());
		assertInstanceOf(SawupDisplayItemRenderer.class, IClientItemExtensions.of(OddcraftModItems.SAWUP.get()).getCustomRenderer());
	}

	/**
	 * Runs one decorator on a fresh ServerLevel in which every refused position already holds a
	 * MINE block, and returns each placement in order. The setter also writes to the level, so
	 * later placements see earlier ones.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> refused) {
		var level = new ServerLevel();
		refused.forEach(pos -> level.m_46597_(pos, OddcraftModBlocks.MINE.get().m_49966_()));
		var placed = new LinkedHashMap<BlockPos, BlockState>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		placed.keySet().forEach(pos -> assertFalse(refused.contains(pos)));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceByTheirRules() throws Exception {
		List<BlockPos> logs = List.of(POS, POS.m_7494_(), POS.m_7918_(0, 2, 0), POS.m_7918_(0, 3, 0), POS.m_7918_(0, 4, 0));
		BlockPos leaf = POS.m_7918_(0, 10, 0), open = new BlockPos(10, 74, 10), blocked = leaf.m_122024_();
		// POS.m_122012_(), leaf.m_122029_() and the spot three below blocked are held by MINE
		// blocks; the last of these cuts the vine column at blocked short.
		Set<BlockPos> refused = Set.of(POS.m_122012_(), leaf.m_122029_(), blocked.m_7918_(0, -3, 0));
		// counts holds, in order: seeds with no cocoa, seeds with some cocoa, the total number of
		// trunk placements, and the vine columns started at blocked.
		int[] counts = new int[4];
		for (long seed = 0; seed < 40; seed++) {
			var cocoa = decorate(new ParamoniaFruitDecorator(), seed, logs, List.of(), refused);
			counts[cocoa.isEmpty() ? 0 : 1]++;
			var trunk = decorate(new ParamoniaTrunkDecorator(), seed, logs, List.of(), refused);
			counts[2] += trunk.size();
			// Cocoa must be Blocks.f_50717_ no higher than y 66, and trunk blocks must be
			// Blocks.f_50191_ no higher than y 68. Both must touch the log column at x 0, z 0,
			// where |x| + |z| is 1.
			for (var placed : List.of(cocoa, trunk))
				placed.forEach((pos, state) -> assertTrue(state.m_60734_() == (placed == cocoa ? Blocks.f_50717_ : Blocks.f_50191_) && pos.m_123342_() <= (placed == cocoa ? 66 : 68)
						&& Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString()));
			var vines = decorate(new ParamoniaLeaveDecorator(), seed, List.of(), List.of(leaf, open), refused);
			for (BlockPos top : List.of(leaf, open))
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockPos start = top.m_121945_(side);
					counts[3] += start.equals(blocked) && vines.containsKey(start) ? 1 : 0;
					// A column under a leaf's side is removed from the bottom up, and every block
					// of it must be present. That means y 70 to 74 normally, but only 72 to 74 at
					// blocked, because 71 there holds MINE. Sides with no vine at the top are
					// skipped.
					for (int i = start.equals(blocked) ? 2 : 4; vines.containsKey(start) && i >= 0; i--)
						assertEquals(Blocks.f_50191_.m_49966_(), vines.remove(start.m_7918_(0, -i, 0)), start + " down " + i);
				}
			assertEquals(Map.of(), vines, "only hanging columns below the leaves");
		}
		// The product is zero if any of the four cases never happened across the 40 seeds.
		assertTrue(counts[0] * counts[1] * counts[2] * counts[3] > 0, "a branch never taken");
		assertEquals("oddcraft:paramonia_tree", ((SaplingBlock) OddcraftModBlocks.PINESAPPLING.get()).f_55975_.featureKey(RandomSource.m_216335_(0), false).m_135782_().toString());
		// Appending a quote makes each name match only where a JSON string ends with it, not at
		// the start of a longer value.
		String json = new String(getClass().getResourceAsStream("/data/oddcraft/worldgen/configured_feature/paramonia_tree.json").readAllBytes());
		for (String name : List.of("minecraft:tree", "oddcraft:pine_log", "tree_fruit_decorator", "tree_leave_decorator", "tree_trunk_decorator"))
			assertTrue(json.contains(name + '"'), name);
	}
}
