/*
 * Opens the mod's blocks with a player and drives the resulting menus through their GUI buttons,
 * reading the open screen from the client Minecraft instance. use places the block at POS,
 * requires its use to succeed and returns the screen then open. press clicks a button found in the
 * menu class's static guistate map and returns the items in slots 3 and 4. Each test loads and
 * resets first.
 */
package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		StandInLoader.reset();
	}

	private Object use(Block block, Player player) {
		player.m_9236_().m_46597_(POS, block.m_49966_());
		// The hit lands on the top face, one block above POS.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 5), Direction.UP, POS, false)));
		return minecraft.f_91080_;
	}

	private static List<Object> press(Supplier<Map<Integer, Slot>> menu, String button) {
		((Button) (menu instanceof TestMenu ? TestMenu.guistate : Test2Menu.guistate).get("button:" + button)).m_5691_();
		return List.of(menu.get().get(3).m_7993_().m_41720_(), menu.get().get(4).m_7993_().m_41720_());
	}

	@Test
	void testBlockTradesThroughBothScreens() {
		assertInstanceOf(TestScreen.class, use(OddcraftModBlocks.TESTBLOCK.get(), StandInLoader.player()));
		TestMenu test = assertInstanceOf(TestMenu.class, StandInLoader.player().f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(test.x, test.y, test.z));
		// Trading in the first menu leaves a scrabcake in slot 3 and f_42415_ in slot 4.
		assertEquals(List.of(OddcraftModItems.SCRABCAKE.get(), Items.f_42415_), press(test, "button_trade"));
		press(test, "button_next");
		Test2Menu test2 = assertInstanceOf(Test2Screen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, 5), List.of(test2.x, test2.y, test2.z));
		// The new screen's menu and the server player's menu are fetched separately, and both
		// carry POS.
		test2 = assertInstanceOf(Test2Menu.class, StandInLoader.player().f_36096_);
		test2.get().get(3).m_5852_(new ItemStack(Items.f_42415_));
		test2.get().get(4).m_5852_(new ItemStack(Items.f_42415_));
		// With f_42415_ in both slots, trading leaves f_41852_ in each.
		assertEquals(List.of(Items.f_41852_, Items.f_41852_), press(test2, "button_trade"));
		press(test2, "button_back");
		assertInstanceOf(TestScreen.class, minecraft.f_91080_);
		assertInstanceOf(TestMenu.class, StandInLoader.player().f_36096_);
		// m_7933_ with 256 must report handled and close everything: no screen remains, and the
		// client player has no menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void lockerOpensItsScreenOnTheServerOnly() {
		// Used by the client player, the locker opens no screen; used by the server player, it
		// opens the locker screen with a menu at POS that has no slots.
		assertNull(use(OddcraftModBlocks.LOCKER.get(), minecraft.f_91074_));
		LockerguiMenu menu = assertInstanceOf(LockerguiScreen.class, use(OddcraftModBlocks.LOCKER.get(), StandInLoader.player())).m_6262_();
		assertEquals(List.of(3, 64, 5, 0), List.of(menu.x, menu.y, menu.z, menu.get().size()));
		assertInstanceOf(LockerguiMenu.class, StandInLoader.player().f_36096_);
	}
}
