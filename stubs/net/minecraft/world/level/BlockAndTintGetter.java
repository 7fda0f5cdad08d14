// Stand-in for the host's class.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
