/*
 * Sets slots 3 and 4 of the player's open menu, f_36096_, to ItemStack.f_41583_, calling m_38946_
 * after each. Each step acts only when that menu is a Supplier whose get() returns a Map, as
 * TestMenu and Test2Menu do. Slots are looked up by their Integer keys.
 */
package net.mcreator.oddcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Test2TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
