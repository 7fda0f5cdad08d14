/*
 * Defines a block whose state holds a facing, an attach face (floor, wall or ceiling) and a
 * waterlogged flag, all registered in m_7926_ with defaults set in the constructor. m_5573_ picks
 * the face and facing from the placement context, and m_5940_ maps each facing/face pair to a
 * frame of ten thin boxes. Rotation and mirroring change only the facing. The waterlogged flag is
 * set at placement, read by m_5888_ to report a fluid, and read by m_7417_ to schedule a fluid
 * tick. If the loot table yields nothing, the block drops one item of itself.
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

public class PipeconnectorXBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The three static properties at the bottom of the class are initialized when the class loads,
     * so they already exist when this constructor uses them. The default state is NORTH, WALL and
     * not waterlogged, and every other state is reached from it by m_61124_.
     */
    public PipeconnectorXBlock() {
        // The lambda passed to m_60924_ answers false for every state, level and position. The two
        // floats passed to m_60913_ are 1.0 and 10.0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(FACE, AttachFace.WALL)
            .m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends only on whether the state's m_60819_ value reports m_76178_, so a
        // waterlogged state gives a different answer than a dry one.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, position and level.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores facing and face, so this shape is the same for all twelve state combinations,
        // unlike the one built in m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Coordinates passed to m_49796_ run from 0 to 16 across one block. Each case joins a 14-long
     * strip with nine more boxes, drawing two side panels and the edges of a hollow cube. For
     * example, NORTH with FLOOR starts with the strip from (1,0,0) to (15,1,1) along the bottom
     * north edge. It then adds the full-height panels at x 0 to 1 and x 15 to 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(1, 15, 0, 15, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1));
                }
                // Each inner switch covers FLOOR, WALL and CEILING and returns from each one.
                // These breaks, and the final return, are reached only if FACE holds some other
                // value.
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(15, 0.875, 15, 16, 15.125, 16));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0.875, 0, 15, 15.125, 1, 16));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(15, 15, 1, 16, 16, 15), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(15, 0.875, 0, 16, 15.125, 1));
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(0, 0.875, 0, 1, 15.125, 1));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(0.875, 0, 0, 15.125, 1, 1));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0, 15, 1, 1, 16, 15), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(0, 0, 0.875, 1, 1, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(0, 0.875, 15, 1, 15.125, 16));
                }
                break;
            // Handles every FACING value not named above. Its boxes mirror the NORTH case, for
            // example the FLOOR strip sits at z 15 to 16 instead of z 0 to 1.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(15, 0.875, 15, 16, 15.125, 16), m_49796_(0, 0.875, 15, 1, 15.125, 16));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(0.875, 15, 15, 15.125, 16, 16), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(0, 15, 0.875, 1, 16, 15.125), m_49796_(15, 15, 0.875, 16, 16, 15.125), m_49796_(15, 0, 0.875, 16, 1, 15.125), m_49796_(0, 0, 0.875, 1, 1, 15.125));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(1, 15, 15, 15, 16, 16), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(0.875, 0, 15, 15.125, 1, 16), m_49796_(0.875, 0, 0, 15.125, 1, 1), m_49796_(0.875, 15, 0, 15.125, 16, 1), m_49796_(15, 0.875, 0, 16, 15.125, 1), m_49796_(0, 0.875, 0, 1, 15.125, 1), m_49796_(0, 0.875, 15, 1, 15.125, 16), m_49796_(15, 0.875, 15, 16, 15.125, 16));
                }
                break;
        }
        // Falls back to the same shape m_5909_ uses, so an unmatched state has no frame outline.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be listed here, or the m_61124_ calls in the constructor and
        // in m_5573_ would have no property to set.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the type of the fluid already at the target position with Fluids.f_76193_. The
        // new state starts waterlogged only when that fluid is present.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from the direction given by m_7820_ through faceForDirection. FACING is the
        // direction from m_8125_ turned by m_122424_.
        return this.m_49966_()
            .m_61124_(FACE, faceForDirection(context.m_7820_()))
            .m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE and WATERLOGGED carry over unchanged, so a ceiling-mounted
        // block stays on the ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied through
        // m_60717_, which passes on to m_6843_ and again changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an attach face. Along the Y axis, UP gives CEILING and DOWN gives FLOOR.
     * Every horizontal direction gives WALL, so NORTH and EAST both give WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, the state reports the fluid from
        // Fluids.f_76193_.m_76068_(false) instead of the inherited fluid state. Placement in
        // m_5573_ sets the flag from the same fluid type.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When a waterlogged block gets a neighbour update, a tick for the fluid is scheduled at
        // this position. The delay comes from m_6718_ for the level. The state itself is still
        // built by the superclass.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged, so a loot table that names its own drops
        // takes precedence.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With no loot entries, the drop is exactly one item of this block, in a single-element
        // list that cannot be changed.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Reuses the existing facing property instance instead of creating a new one. It must match
     * the property registered in m_7926_ and read in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Has three values, FLOOR, WALL and CEILING. faceForDirection chooses among them, and each one
     * selects a branch in m_5940_.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * Shared by m_5573_, m_5888_ and m_7417_. It is false in the default state.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
}
