/*
 * Defines a client-only textured particle and its provider, which hands one sprite set to each
 * particle. The constructor picks the sprite with m_108339_. Each tick, after the base update and
 * the spin step, the sprite is picked again from the set while f_107220_ is false.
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
public class SkulkParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SkulkParticleProvider provider(SpriteSet spriteSet) {
        return new SkulkParticleProvider(spriteSet);
    }

    public static class SkulkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SkulkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SkulkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SkulkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.3f, 0.1f);
        this.f_107663_ *= 1.2f;
        // Fixed at 11, with no random draw.
        this.f_107225_ = 11;

        this.f_107226_ = 0.2f;
        this.f_107219_ = true;

        this.f_107215_ = vx * 0.4;
        this.f_107216_ = vy * 0.4;
        this.f_107217_ = vz * 0.4;

        // The spin starts slow, but its 0.05 growth is the largest here: steps of 0.1, 0.15 and
        // 0.2 add 0.45 over three ticks.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.05f;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
        if (!this.f_107220_) {
            // Dividing by 1 and then taking % 1 leaves 0 for an integer value, so 7 / 1 % 1 + 1 is
            // 1 and both arguments are 1 on every tick.
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
