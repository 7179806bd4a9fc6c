/*
 * A client-only textured particle that spins quickly and speeds up fast, built by its nested
 * provider. The provider gives every particle the same sprite set. The constructor sets fixed
 * sizes and rates, keeps a fifth of the given speeds and picks a sprite. Each tick runs the
 * inherited update and then advances the spin.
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
public class SvietParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SvietParticleProvider provider(SpriteSet spriteSet) {
        return new SvietParticleProvider(spriteSet);
    }

    public static class SvietParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SvietParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SvietParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SvietParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 15;

        // This value is negative here, where SlimeParticle and SnegParticle set positive ones.
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;

        // One fifth of each incoming speed is kept, so 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.02f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // This returns f_107430_, while SlimeParticle and SnegParticle return f_107431_.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        // The increments run 0.2, 0.22 and 0.24, so the first three ticks add 0.66.
        angularVelocity += angularAcceleration;
    }
}
