/*
 * Client screen for TestMenu, 259 by 166 in size, that draws test.png with four icon textures, two
 * translated labels and two buttons. Both buttons send a TestButtonMessage to the server with
 * their id (0 for trade, 1 for next) and the menu's block position. They also call
 * handleButtonAction with the same values on the client. The buttons are rebuilt on each m_7856_
 * call and stored in the guistate map, which is the same object as TestMenu.guistate.
 */
package net.mcreator.oddcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.network.TestButtonMessage;
import net.mcreator.oddcraft.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	/**
	 * Static and shared with TestMenu, so entries persist across screen instances until they are
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = TestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_next;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button lambdas capture x, y, z and entity from these fields, which are set once here
		// from the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 259 by 166 size matches the background draw below, which hardcodes the same numbers
		// instead of reading these fields.
		this.f_97726_ = 259;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both 259 by 166, so the whole texture maps onto the area
		// at the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("oddcraft:textures/screens/test.png"), this.f_97735_, this.f_97736_, 0, 0, 259, 166, 259, 166);
		guiGraphics.m_280163_(new ResourceLocation("oddcraft:textures/screens/magogcartelsymbol.png"), this.f_97735_ + 111, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oddcraft:textures/screens/diamond.png"), this.f_97735_ + 48, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// Each icon passes its width and height as both draw size and texture size, so the full
		// image is drawn; the arrow alone is 32 by 16.
		guiGraphics.m_280163_(new ResourceLocation("oddcraft:textures/screens/soulstormplaceholder.png"), this.f_97735_ + 192, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oddcraft:textures/screens/arrow.png"), this.f_97735_ + 111, this.f_97736_ + 7, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never receives
			// that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset, unlike the texture draws above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddcraft.test.label_1"), 66, 16, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddcraft.test.label_12"), 210, 16, -13369600, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade sends id 0 to the server and runs handleButtonAction with the same id, player and
		// position on the client.
		button_trade = Button.m_253074_(Component.m_237115_("gui.oddcraft.test.button_trade"), e -> {
			OddcraftMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 34, 51, 20).m_253136_();
		// put overwrites the previous button stored under this key each time m_7856_ runs.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Next sends id 1 and sits above trade, at y offset 9 against 34, both at x offset 222.
		button_next = Button.m_253074_(Component.m_237115_("gui.oddcraft.test.button_next"), e -> {
			OddcraftMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(1, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 9, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
