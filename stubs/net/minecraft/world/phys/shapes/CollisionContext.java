// Stand-in for the host's class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
