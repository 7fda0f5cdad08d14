/*
 * Defines a pipe-connector block whose state combines a horizontal FACING, an attachment FACE and
 * a WATERLOGGED flag. Placement fills all three from the place context, using faceForDirection for
 * FACE and the fluid at the target position for the flag. m_5940_ reads FACING and FACE to pick
 * one of twelve fixed nine-box outlines, while m_5909_ ignores the state. The flag then drives
 * m_5888_, m_7420_ and the scheduling in m_7417_, and drops fall back to one item of this block
 * when the loot list is empty.
 */
package net.mcreator.oddcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipeconnectorTBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three fields reuse existing property objects rather than creating new ones, so every
	 * state check in this class reads the same keys that m_7926_ registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PipeconnectorTBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state as NORTH, WALL and not waterlogged. Each property set here must
		// also be registered in m_7926_, or setting it on the state fails.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result follows the fluid state, which m_5888_ derives from WATERLOGGED, so a flagged
	 * block and an unflagged one can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, position and getter.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, so this outline never turns with FACING or FACE,
	 * unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outer switch picks the FACING branch and the inner switch picks the FACE case, and each
	 * arrow case runs alone with no fall-through. If no FACE case matches, shape keeps the value
	 * of Shapes.m_83040_ that it starts with.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// SOUTH has no case of its own and reaches default, as does any FACING other than NORTH,
		// EAST and WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				// Each case joins nine boxes with coordinates from 0 to 16. Three boxes are one
				// unit thick, and six span 0.875 to 15.125, just past the 1 to 15 range of the
				// others. For NORTH and FLOOR, the first box (1,0,0)-(15,1,1) is a strip along the
				// low-y, low-z edge.
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15),
						m_49796_(0.875, 15, 0, 15.125, 16, 16), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16),
						m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 1, 1, 1, 15, 16),
						m_49796_(0.875, 0, 0, 15.125, 16, 1), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(15, 15, 0.875, 16, 16, 15.125),
						m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(1, 15, 0, 15, 16, 1), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(15, 1, 1, 16, 16, 15),
						m_49796_(0.875, 0, 0, 15.125, 1, 16), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16),
						m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1));
			}
			}
		}
		// The EAST cases use the NORTH layouts with the x and z coordinates exchanged. For FLOOR,
		// the NORTH box (1,0,0)-(15,1,1) becomes (15,0,1)-(16,1,15).
		case EAST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), m_49796_(1, 0, 15, 15, 15, 16), m_49796_(1, 0, 0, 15, 15, 1),
						m_49796_(0, 15, 0.875, 16, 16, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(0, 0.875, 15, 1, 15.125, 16),
						m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(15, 0.875, 15, 16, 15.125, 16));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 1, 0, 15, 15, 1),
						m_49796_(15, 0, 0.875, 16, 16, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0.875, 15, 15, 15.125, 16, 16),
						m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0.875, 0, 15, 15.125, 1, 16));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(15, 15, 1, 16, 16, 15), m_49796_(1, 1, 0, 15, 16, 1), m_49796_(1, 1, 15, 15, 16, 16),
						m_49796_(0, 0, 0.875, 16, 1, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0, 0.875, 0, 1, 15.125, 1),
						m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(15, 0.875, 0, 16, 15.125, 1));
			}
			}
		}
		// The WEST layouts mirror the EAST ones in x. For FLOOR, the EAST strip at x 15 to 16
		// becomes (0,0,1)-(1,1,15) at x 0 to 1.
		case WEST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), m_49796_(1, 0, 0, 15, 15, 1), m_49796_(1, 0, 15, 15, 15, 16),
						m_49796_(0, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(15, 0.875, 0, 16, 15.125, 1),
						m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(0, 0.875, 0, 1, 15.125, 1));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 1, 15, 16, 15, 16),
						m_49796_(0, 0, 0.875, 1, 16, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(0.875, 15, 0, 15.125, 16, 1),
						m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(0.875, 0, 0, 15.125, 1, 1));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 1, 1, 16, 15), m_49796_(1, 1, 15, 15, 16, 16), m_49796_(1, 1, 0, 15, 16, 1),
						m_49796_(0, 0, 0.875, 16, 1, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0.875, 15, 16, 15.125, 16),
						m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(0, 0.875, 15, 1, 15.125, 16));
			}
			}
		}
		// The default layouts mirror the NORTH ones in z. For FLOOR, the NORTH strip at z 0 to 1
		// becomes (1,0,15)-(15,1,16).
		default -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(15, 0, 1, 16, 15, 15),
						m_49796_(0.875, 15, 0, 15.125, 16, 16), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1),
						m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(15, 1, 0, 16, 15, 15),
						m_49796_(0.875, 0, 15, 15.125, 16, 16), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0, 15, 0.875, 1, 16, 15.125),
						m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(1, 15, 15, 15, 16, 16), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15),
						m_49796_(0.875, 0, 0, 15.125, 1, 16), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1),
						m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16));
			}
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The state definition holds only these three properties, so each state is one FACING, one
		// FACE and one flag value.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position equals
		// Fluids.f_76193_, the same fluid that m_5888_ returns.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_ and overwrites all three properties. FACE comes from the clicked
		// direction via faceForDirection, and FACING comes from m_122424_ applied to the context's
		// m_8125_ value.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, so FACE and WATERLOGGED stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of FACING and passes it to m_60717_, leaving the other
		// properties to that call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Maps the clicked direction to the face the block attaches to
	private AttachFace faceForDirection(Direction direction) {
		// For example, UP gives CEILING, DOWN gives FLOOR, and NORTH or any other horizontal
		// direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else
			return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false). Any other state defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states schedule a tick for Fluids.f_76193_, using the delay from its
		// m_6718_ for this world, and this happens before the superclass builds the returned
		// state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged, so the single-item fallback below applies
		// only when the loot list comes back empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
