// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and always adds the shooter's vertical motion, unlike Minecraft, which
	 * adds random spread and skips that motion when the shooter is grounded.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		double x = -Math.sin(w) * Math.cos(p), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(w) * Math.cos(p), f = velocity / Math.sqrt(x * x + y * y + z * z);
		Vec3 own = shooter.m_20184_();
		m_20256_(new Vec3(x * f + own.m_7096_(), y * f + own.m_7098_(), z * f + own.m_7094_()));
	}
}
