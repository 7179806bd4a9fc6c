/*
 * Defines a client-only textured particle and its provider, which gives one sprite set to each
 * particle it creates. It has a short, lightly randomized lifetime, an enlarged f_107663_ and
 * half-speed spawn motion. Its slow spin speeds up each tick.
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
public class FireParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FireParticleProvider provider(SpriteSet spriteSet) {
        return new FireParticleProvider(spriteSet);
    }

    public static class FireParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FireParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.5f);
        // Multiplies the base constructor's value by 1.5, so 0.2 would become 0.3.
        this.f_107663_ *= 1.5f;
        // A return of 0 from m_188503_(2) gives 7 - 1 = 6; a return of 1 gives 7.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));

        this.f_107226_ = 0.1f;
        this.f_107219_ = true;

        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.01f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        f_107204_ = f_107231_;
        // Steps of 0.1, 0.11 and 0.12 add 0.33 over three ticks; f_107204_ already took the value
        // from before this tick's step.
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
