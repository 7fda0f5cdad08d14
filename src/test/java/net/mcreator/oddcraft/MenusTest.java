package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oddcraft.client.gui.LockerguiScreen;
import net.mcreator.oddcraft.client.gui.Test2Screen;
import net.mcreator.oddcraft.client.gui.TestScreen;
import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.world.inventory.LockerguiMenu;
import net.mcreator.oddcraft.world.inventory.Test2Menu;
import net.mcreator.oddcraft.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		StandInLoader.reset();
	}

	private static Object use(Block block, Player player, Level level) {
		level.m_46597_(POS, block.m_49966_());
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 5), Direction.UP, POS, false)));
		return Minecraft.m_91087_().f_91080_;
	}

	private static void press(Object button) {
		((Button) button).m_5691_();
	}

	private static List<Item> slots(TestMenu menu) {
		return List.of(menu.get().get(3).m_7993_().m_41720_(), menu.get().get(4).m_7993_().m_41720_());
	}

	@Test
	void testBlockTradesThroughBothScreens() {
		assertInstanceOf(TestScreen.class, use(OddcraftModBlocks.TESTBLOCK.get(), StandInLoader.player(), StandInLoader.level()));
		TestMenu test = assertInstanceOf(TestMenu.class, StandInLoader.player().f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(test.x, test.y, test.z));
		assertEquals(List.of(Items.f_41852_, Items.f_41852_), slots(test));
		press(TestMenu.guistate.get("button:button_trade"));
		assertEquals(List.of(OddcraftModItems.SCRABCAKE.get(), Items.f_42415_), slots(test));
		press(TestMenu.guistate.get("button:button_next"));
		Test2Screen screen = assertInstanceOf(Test2Screen.class, Minecraft.m_91087_().f_91080_);
		Test2Menu test2 = assertInstanceOf(Test2Menu.class, StandInLoader.player().f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(screen.m_6262_().x, test2.y, test2.z));
		test2.get().get(3).m_5852_(new ItemStack(OddcraftModItems.SCRABCAKE.get()));
		test2.get().get(4).m_5852_(new ItemStack(Items.f_42415_));
		press(Test2Menu.guistate.get("button:button_trade"));
		assertTrue(test2.get().get(3).m_7993_().m_41619_() && test2.get().get(4).m_7993_().m_41619_());
		press(Test2Menu.guistate.get("button:button_back"));
		assertInstanceOf(TestScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TestMenu.class, StandInLoader.player().f_36096_);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void lockerOpensItsScreenOnTheServerOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertNull(use(OddcraftModBlocks.LOCKER.get(), minecraft.f_91074_, minecraft.f_91073_));
		LockerguiScreen screen = assertInstanceOf(LockerguiScreen.class, use(OddcraftModBlocks.LOCKER.get(), StandInLoader.player(), StandInLoader.level()));
		LockerguiMenu menu = assertInstanceOf(LockerguiMenu.class, StandInLoader.player().f_36096_);
		assertEquals(List.of(3, 64, 5, 3, 64, 5), List.of(menu.x, menu.y, menu.z, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(0, menu.get().size());
	}
}
