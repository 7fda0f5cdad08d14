/*
 * Client-only particle that starts with no motion and spins faster every tick. The static provider
 * method wraps a sprite set in the nested provider. The provider's creation method passes the
 * spawn position, speeds and that sprite set into the constructor. The constructor fixes size,
 * life and a zero velocity, and the per-tick override then advances the spin using the two float
 * fields.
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
public class FarttParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Added to the spin angle each tick and then grown by angularAcceleration, so the angle grows
     * faster and faster instead of at a steady rate.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static FarttParticleProvider provider(SpriteSet spriteSet) {
        return new FarttParticleProvider(spriteSet);
    }

    public static class FarttParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FarttParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn,
                                ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new FarttParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FarttParticle(ClientLevel world,
                            double x, double y, double z,
                            double vx, double vy, double vz,
                            SpriteSet spriteSet) {

        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.8f, 0.2f);  // Largura, Altura
        // Doubles whatever value the superclass constructor left in f_107663_ rather than setting
        // a fixed value.
        this.f_107663_ *= 2.0f;       // Escala inicial

        this.f_107225_ = 200;         // Lifetime maior (~10 seg)
        this.f_107226_ = 0F;
        this.f_107219_ = true;

        // Sem velocidade inicial
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;

        // rotacao um bocado
        this.angularVelocity = 0.0F;
        this.angularAcceleration = 0.01F; // rodas maior velocidade

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The old angle is copied before the increment, so f_107204_ holds the previous tick's
        // angle and f_107231_ the new one. The amounts added are 0, 0.01, 0.02 and 0.03 on ticks
        // one to four, so after n ticks the angle has gained 0.01·n(n−1)/2, for example 0.06 after
        // four ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        // Velocity is raised only after it has been used, so the first tick adds no spin; nothing
        // caps it, so it keeps rising for the particle's whole life.
        angularVelocity += angularAcceleration;
    }
}
