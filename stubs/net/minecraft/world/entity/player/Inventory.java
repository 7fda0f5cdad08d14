// Stand-in for the host's class.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Uses the first empty slot only; the game merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = 0;
		while (slot < 36 && !f_35974_.get(slot).m_41619_())
			slot++;
		if (slot == 36 && !f_35978_.m_150110_().f_35937_)
			return false;
		if (slot < 36)
			f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
