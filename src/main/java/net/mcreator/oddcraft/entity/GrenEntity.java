/*
 * A projectile built on the arrow base that shows a grenade item as its look. Three constructors
 * cover spawning from the network, plain creation from a type and level, and firing from a living
 * entity.
 */
package net.mcreator.oddcraft.entity;

import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.mcreator.oddcraft.init.OddcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class GrenEntity extends AbstractArrow implements ItemSupplier {
	public GrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddcraftModEntities.GREN.get(), world);
	}

	public GrenEntity(EntityType<? extends GrenEntity> type, Level world) {
		super(type, world);
	}

	public GrenEntity(EntityType<? extends GrenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OddcraftModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a grenade stack.
		return ItemStack.f_41583_;
	}
}
