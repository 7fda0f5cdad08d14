/*
 * Defines a block whose state holds a facing direction, an attach face and a waterlogged flag.
 * Placement fills all three from the place context, rotation and mirroring change only the facing,
 * and m_5940_ reads facing and face to pick one of twelve hand-built outlines. The waterlogged
 * flag set at placement decides both the fluid that m_5888_ reports and the fluid call in m_7417_.
 * Drops fall back to one item of the block itself when the loot lookup is empty, and only a
 * pickaxe whose tier value is at least 1 can harvest it.
 */
package net.mcreator.oddcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class PipeconnectorBlock extends Block implements SimpleWaterloggedBlock
{
	/**
	 * The same property objects must be registered in m_7926_ and used by every m_61124_ call
	 * below, or reading or setting them on a state fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Adds nothing beyond the superclass; kept as a place to add tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Returns whatever the state's fluid object reports from m_76178_, so the answer follows
		// the waterlogged flag through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns the same shape m_5940_ starts from, for every state, whatever the outline is.
		return Shapes.m_83040_();
	}

	public PipeconnectorBlock()
	{
		// The last lambda ignores its block state, getter and position and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets all three registered properties, so a block created without
		// placement is NORTH, WALL and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Fallback kept if FACE matches none of the cases below.
		VoxelShape shape = Shapes.m_83040_();

		// Each branch unions five boxes, each one unit thick, in 0 to 16 block coordinates,
		// forming an open frame turned to match facing and face.
		switch (state.m_61143_(FACING))
		{
		case NORTH:
			switch (state.m_61143_(FACE))
			{
			case FLOOR:
				// For NORTH and FLOOR: side panels at x 15 to 16, z 15 to 16 and z 0 to 1, a top
				// slab at y 15 to 16, and a one-unit bar at x 0 to 1, y 0 to 1, leaving the x 0 to
				// 1 side open above the bar. The 0.875 and 15.125 bounds overlap the end panels by
				// 0.125.
				shape = Shapes.m_83124_(Block.m_49796_(15.0, 0.0, 1.0, 16.0, 15.0, 15.0), Block.m_49796_(0.0, 0.0, 15.0, 15.0, 15.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 15.0, 15.0, 1.0),
						Block.m_49796_(0.0, 15.0, 0.875, 15.0, 16.0, 15.125), Block.m_49796_(0.0, 0.0, 0.875, 1.0, 1.0, 15.125));
				break;
			case WALL:
				shape = Shapes.m_83124_(Block.m_49796_(15.0, 1.0, 1.0, 16.0, 15.0, 16.0), Block.m_49796_(0.0, 15.0, 1.0, 15.0, 16.0, 16.0), Block.m_49796_(0.0, 0.0, 1.0, 15.0, 1.0, 16.0),
						Block.m_49796_(0.0, 0.875, 0.0, 15.0, 15.125, 1.0), Block.m_49796_(0.0, 0.875, 15.0, 1.0, 15.125, 16.0));
				break;
			case CEILING:
				shape = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, 1.0, 1.0, 16.0, 15.0), Block.m_49796_(1.0, 1.0, 15.0, 16.0, 16.0, 16.0), Block.m_49796_(1.0, 1.0, 0.0, 16.0, 16.0, 1.0),
						Block.m_49796_(1.0, 0.0, 0.875, 16.0, 1.0, 15.125), Block.m_49796_(15.0, 15.0, 0.875, 16.0, 16.0, 15.125));
				break;
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE))
			{
			case FLOOR:
				shape = Shapes.m_83124_(Block.m_49796_(1.0, 0.0, 15.0, 15.0, 15.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 1.0, 15.0, 15.0), Block.m_49796_(15.0, 0.0, 0.0, 16.0, 15.0, 15.0),
						Block.m_49796_(0.875, 15.0, 0.0, 15.125, 16.0, 15.0), Block.m_49796_(0.875, 0.0, 0.0, 15.125, 1.0, 1.0));
				break;
			case WALL:
				shape = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, 15.0, 15.0, 15.0, 16.0),
						Block.m_49796_(0.0, 15.0, 0.0, 15.0, 16.0, 15.0), Block.m_49796_(0.0, 0.0, 0.0, 15.0, 1.0, 15.0), Block.m_49796_(15.0, 0.875, 0.0, 16.0, 15.125, 15.0),
								Block.m_49796_(0.0, 0.875, 0.0, 1.0, 15.125, 1.0));
				break;
			case CEILING:
				shape = Shapes.m_83124_(Block.m_49796_(1.0, 1.0, 0.0, 15.0, 16.0, 1.0), Block.m_49796_(0.0, 1.0, 1.0, 1.0, 16.0, 16.0), Block.m_49796_(15.0, 1.0, 1.0, 16.0, 16.0, 16.0),
						Block.m_49796_(0.875, 0.0, 1.0, 15.125, 1.0, 16.0), Block.m_49796_(0.875, 15.0, 15.0, 15.125, 16.0, 16.0));
				break;
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE))
			{
			case FLOOR:
				shape = Shapes.m_83124_(Block.m_49796_(1.0, 0.0, 0.0, 15.0, 15.0, 1.0), Block.m_49796_(15.0, 0.0, 1.0, 16.0, 15.0, 16.0), Block.m_49796_(0.0, 0.0, 1.0, 1.0, 15.0, 16.0),
						Block.m_49796_(0.875, 15.0, 1.0, 15.125, 16.0, 16.0), Block.m_49796_(0.875, 0.0, 15.0, 15.125, 1.0, 16.0));
				break;
			case WALL:
				shape = Shapes.m_83124_(Block.m_49796_(1.0, 1.0, 0.0, 16.0, 15.0, 1.0), Block.m_49796_(1.0, 15.0, 1.0, 16.0, 16.0, 16.0), Block.m_49796_(1.0, 0.0, 1.0, 16.0, 1.0, 16.0),
						Block.m_49796_(0.0, 0.875, 1.0, 1.0, 15.125, 16.0), Block.m_49796_(15.0, 0.875, 15.0, 16.0, 15.125, 16.0));
				break;
			case CEILING:
				shape = Shapes.m_83124_(Block.m_49796_(1.0, 1.0, 15.0, 15.0, 16.0, 16.0), Block.m_49796_(15.0, 1.0, 0.0, 16.0, 16.0, 15.0), Block.m_49796_(0.0, 1.0, 0.0, 1.0, 16.0, 15.0),
						Block.m_49796_(0.875, 0.0, 0.0, 15.125, 1.0, 15.0), Block.m_49796_(0.875, 15.0, 0.0, 15.125, 16.0, 1.0));
				break;
			}
			break;
		// Covers every facing value not named above, so this switch always assigns a shape group.
		default:
			switch (state.m_61143_(FACE))
			{
			case FLOOR:
				shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 1.0, 1.0, 15.0, 15.0), Block.m_49796_(1.0, 0.0, 0.0, 16.0, 15.0, 1.0), Block.m_49796_(1.0, 0.0, 15.0, 16.0, 15.0, 16.0),
						Block.m_49796_(1.0, 15.0, 0.875, 16.0, 16.0, 15.125), Block.m_49796_(15.0, 0.0, 0.875, 16.0, 1.0, 15.125));
				break;
			case WALL:
				shape = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, 0.0, 1.0, 15.0, 15.0), Block.m_49796_(1.0, 15.0, 0.0, 16.0, 16.0, 15.0), Block.m_49796_(1.0, 0.0, 0.0, 16.0, 1.0, 15.0),
						Block.m_49796_(1.0, 0.875, 15.0, 16.0, 15.125, 16.0), Block.m_49796_(15.0, 0.875, 0.0, 16.0, 15.125, 1.0));
				break;
			case CEILING:
				shape = Shapes.m_83124_(Block.m_49796_(15.0, 1.0, 1.0, 16.0, 16.0, 15.0), Block.m_49796_(0.0, 1.0, 0.0, 15.0, 16.0, 1.0), Block.m_49796_(0.0, 1.0, 15.0, 15.0, 16.0, 16.0),
						Block.m_49796_(0.0, 0.0, 0.875, 15.0, 1.0, 15.125), Block.m_49796_(0.0, 15.0, 0.875, 1.0, 16.0, 15.125));
				break;
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Must list every property used in m_61124_ calls in this class, including the constructor
		// and placement.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// True only when the fluid already at the placement position is Fluids.f_76193_, so
		// placing into that fluid starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection and FACING from the reverse (m_122424_) of the
		// context's m_8125_ direction; WATERLOGGED is set last from the flag.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror becomes a rotation from the current facing, which m_60717_ then applies to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction)
	{
		// Only the vertical axis maps to FLOOR or CEILING: UP gives CEILING, DOWN gives FLOOR, and
		// any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state)
	{
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); a dry one defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		// Only waterlogged states pass the position, that fluid and its m_6718_ value for this
		// world to m_186469_, so the fluid keeps reacting to neighbour changes.
		if (state.m_61143_(WATERLOGGED))
		{
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state is still returned through the superclass, so the neighbour update does not
		// alter facing, face or the flag here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the superclass wins whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result is replaced by exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main inventory's m_36056_ stack is checked, and it passes only when its item is
		// a PickaxeItem.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier's m_6604_ value must be at least 1: a tier value of 0 returns false, 1 or
			// more returns true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any non-pickaxe item, or an empty hand, cannot harvest.
		return false;
	}
}
