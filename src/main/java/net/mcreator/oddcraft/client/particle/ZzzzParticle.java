/*
 * Client-only particle that appears where it is spawned, holds still and lasts about ten ticks.
 * The nested provider, built by the static method, feeds spawn data and its sprite set into the
 * constructor. The constructor sets a small size, a short life, f_107226_ to -0.1 and zero
 * velocity. The per-tick override only defers to the superclass, so the stored sprite set is not
 * read again after construction.
 */
package net.mcreator.oddcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZzzzParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ZzzzParticleProvider provider(SpriteSet spriteSet) {
        return new ZzzzParticleProvider(spriteSet);
    }

    public static class ZzzzParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ZzzzParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn,
                                ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ZzzzParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ZzzzParticle(ClientLevel world,
                                  double x, double y, double z,
                                  double vx, double vy, double vz,
                                  SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Math.max keeps the result at 1 or more. If the call returns 0 the value is 9, and if it
        // returns 1 the value is 10.
        this.f_107225_ =  Math.max(1,10 + (f_107223_.m_188503_(2) - 1));         // ~10 ticks

        this.f_107226_ = -0.1F;
        this.f_107219_ = true;
        // Each incoming speed is multiplied by zero, so the spawner's speeds are ignored and the
        // particle starts at rest.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

    }
}
