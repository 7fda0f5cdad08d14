/*
 * Menu for the Test screen. It stores the player, the player's level and the block position read
 * from the optional buffer, and it adds two slots backed by a five-slot internal container. Those
 * slots sit in customSlots under keys 3 and 4, and get() returns that map so the trade procedures
 * can set them. Test2ButtonMessage opens this menu for its id 2.
 */
package net.mcreator.oddcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddcraft.init.OddcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Only indices 3 and 4 of these five get a slot; 0 to 2 are never shown.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OddcraftModMenus.TEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Map keys match the container indices, with index 3 drawn at (48, 25) and index 4 at
		// (193, 25).
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 48, 25)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 193, 25)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
