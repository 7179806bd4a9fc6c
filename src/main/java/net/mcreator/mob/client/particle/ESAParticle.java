/*
 * Defines a client-only textured particle and its provider, which passes one sprite set to every
 * particle it makes. Compared with Dys it has a longer lifetime, a larger speed scale and a
 * scaled-down f_107663_. Its spin runs negative and keeps growing in that direction.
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
public class ESAParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static ESAParticleProvider provider(SpriteSet spriteSet) {
        return new ESAParticleProvider(spriteSet);
    }

    public static class ESAParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ESAParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ESAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ESAParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.3f);
        // Scales the value left by the base constructor by 0.8, so 1.0 would become 0.8.
        this.f_107663_ *= 0.8f;
        // If m_188503_(4) returns 0, the value is 25 - 2 = 23; a return of 3 gives 26.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(4) - 2));

        this.f_107226_ = -0.2f;
        this.f_107219_ = true;

        // Speeds keep 80 percent, so 0.5 becomes 0.4.
        this.f_107215_ = vx * 0.8;
        this.f_107216_ = vy * 0.8;
        this.f_107217_ = vz * 0.8;

        this.angularVelocity = -0.3f;
        this.angularAcceleration = -0.03f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saving f_107231_ into f_107204_ first keeps the previous value; the steps run -0.3,
        // -0.33 and -0.36, so the value drops by 0.99 over three ticks.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
