/*
 * Defines a pathfinding mob whose one instance override hooks m_6518_ to run
 * BomOnInitialEntitySpawnProcedure. The static init method supplies its spawn placement rule and
 * createAttributes supplies its base attribute values.
 */
package net.mcreator.oddcraft.entity;

import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.mcreator.oddcraft.procedures.BomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BomEntity extends PathfinderMob {
	public BomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and uses the registered BOM type in place of a
		// passed-in one.
		this(OddcraftModEntities.BOM.get(), world);
	}

	public BomEntity(EntityType<BomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first and its result is returned unchanged, so the procedure only
		// adds side effects. The procedure receives the level and the values of m_20185_, m_20186_
		// and m_20189_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BomOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_());
		return retval;
	}

	public static void init() {
		// Registers the BOM type with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(OddcraftModEntities.BOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes in turn, to 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
