/*
 * Puts a single SCRABCAKE into slot 3 and a single Items.f_42415_ into slot 4 of the player's open
 * menu, calling m_38946_ after each. Each step runs only when the menu, f_36096_, is a Supplier
 * returning a Map, which TestMenu and Test2Menu are. Their maps key slots 3 and 4 by the same
 * container indices.
 */
package net.mcreator.oddcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddcraft.init.OddcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TestTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(OddcraftModItems.SCRABCAKE.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
