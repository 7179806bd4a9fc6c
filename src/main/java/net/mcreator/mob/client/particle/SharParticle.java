/*
 * Defines a client-only textured particle and its provider, which passes one sprite set to each
 * particle. It has a fixed lifetime with no random part. It slows spawn motion the most of these
 * particles and starts with the fastest spin.
 */
package net.mcreator.mob.client.particle;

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
public class SharParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SharParticleProvider provider(SpriteSet spriteSet) {
        return new SharParticleProvider(spriteSet);
    }

    public static class SharParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SharParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SharParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SharParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.1f);
        // Always 7, with no random draw, unlike Dys, ESA and Fire.
        this.f_107225_ = 7;

        this.f_107226_ = -0.2f;
        this.f_107219_ = true;

        // Speeds keep 30 percent, so 1.0 becomes 0.3.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;

        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.01f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        f_107204_ = f_107231_;
        // Steps of 0.5, 0.51 and 0.52 add 1.53 over three ticks; the copy into f_107204_ must come
        // first so that it holds the value from before the step.
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
