/*
 * An item, up to 64 per stack, that hooks two procedures: one when it is right-clicked and two
 * while it sits in an inventory.
 */
package net.mcreator.oddcraft.item;

import net.mcreator.oddcraft.procedures.CcigarItemInHandTickProcedure;
import net.mcreator.oddcraft.procedures.CcigarRightclickedProcedure;
import net.mcreator.oddcraft.procedures.DrawalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CcigarItem extends Item {
	public CcigarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The normal use result is kept and returned unchanged. The procedure only adds side
		// effects on top of it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CcigarRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Runs every tick for each inventory slot holding this item, on both client and server.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure only gets the holder's position, and only while the item is in the
		// selected slot.
		if (selected)
			CcigarItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// DrawalProcedure runs every tick whether or not the item is selected.
		DrawalProcedure.execute(world, entity);
	}
}
