// Stand-in for the host's class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Fixed here, not biome-based.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return 0x77AB2F; }
}
