// Stand-in for the host's class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockState clicked = level.m_8055_(hitResult.m_82425_());
		// Counts the clicked block as replaceable only when it is air or holds a fluid, unlike the
		// game, which asks the block itself.
		this.relativePos = clicked.m_60795_() || !clicked.m_60819_().m_76178_() ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}
	@Override
	public BlockPos m_8083_() { return relativePos; }
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		Vec3 look = m_43723_().m_20154_();
		double x = Math.abs(look.m_7096_()), y = Math.abs(look.m_7098_()), z = Math.abs(look.m_7094_());
		if (y >= x && y >= z)
			return look.m_7098_() > 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return look.m_7096_() > 0 ? Direction.EAST : Direction.WEST;
		return look.m_7094_() > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
