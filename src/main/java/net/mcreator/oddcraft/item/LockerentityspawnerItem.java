/*
 * A spawn item that, when used on a block, summons a LOCKERENT entity against the clicked face and
 * uses up one item unless a creative player used it.
 */
package net.mcreator.oddcraft.item;

import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LockerentityspawnerItem extends Item {
	public LockerentityspawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The entity is only spawned on a server level. The client only reports success.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The spawn position is the clicked block moved one step toward the clicked face, so
			// clicking the top of a block places the entity on top of it.
			OddcraftModEntities.LOCKERENT.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			Player player = context.m_43723_();
			// A null player, as with a use that has no player, still consumes the item. Only
			// instant-build players keep it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// Success on the client, consume on the server.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
