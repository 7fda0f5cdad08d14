/*
 * A single-item gun that fires a BulletEntity and plays a shot sound. Each shot uses one item from
 * the first BULLETS stack in the player's main inventory, and the gun does nothing when no bullets
 * are found.
 */
package net.mcreator.oddcraft.item;

import net.mcreator.oddcraft.entity.BulletEntity;
import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.mcreator.oddcraft.init.OddcraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		// Limited to one gun per stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Starts as the empty stack, so the check below fails cleanly when the loop finds nothing.
		ItemStack ammo = ItemStack.f_41583_;
		// Only the main inventory list is scanned, in slot order, and the loop stops at the first
		// BULLETS stack. Bullets held in the offhand or in armour slots are not counted.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == OddcraftModItems.BULLETS.get()) {
				ammo = stack;
				break;
			}
		}
		// No ammo means a fail result, and no bullet, sound or stack change happens.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(OddcraftModEntities.BULLET.get(), entity, world);
			// Bullets fly at speed 3 with zero spread, twice as fast as thrown items and perfectly
			// straight.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			// With a null player argument the shot sound is sent to every nearby listener,
			// including the shooter.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OddcraftModSounds.SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The ammo stack loses one bullet, not the gun. Creative players fire for free.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
