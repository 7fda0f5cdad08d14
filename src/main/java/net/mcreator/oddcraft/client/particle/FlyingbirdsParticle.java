/*
 * Client-only particle that keeps the speed it was spawned with and flips between two sprite
 * frames as it ages. The nested provider, built by the static method, hands its sprite set to each
 * new particle. The constructor stores that set because the per-tick override reads it again to
 * pick a frame. It also copies the spawn speeds unchanged into the three velocity fields.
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
public class FlyingbirdsParticle extends TextureSheetParticle {

    /**
     * Kept after construction because the per-tick override looks up frames in it; unlike the
     * other particles, this one needs it later.
     */
    private final SpriteSet spriteSet;

    public static FlyingbirdsParticleProvider provider(SpriteSet spriteSet) {
        return new FlyingbirdsParticleProvider(spriteSet);
    }

    public static class FlyingbirdsParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FlyingbirdsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn,
                                ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new FlyingbirdsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FlyingbirdsParticle(ClientLevel world,
                            double x, double y, double z,
                            double vx, double vy, double vz,
                            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(2.0f, 3.0f);
        this.f_107225_ = 200;         // Lifetime maior (~10 seg)
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each speed exactly as given, so the particle travels wherever
        // the spawner aimed it.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // alterna entre os dois frames a cada 20 ticks
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 20 % 2 + 1, 2));
        }
    }
}
