/*
 * Defines a client-only textured particle plus the provider that builds one for each spawn with a
 * shared sprite set. The constructor fixes the size, a randomized lifetime, a scaled spawn speed
 * and a starting spin. Each tick then runs the base update before the spin advances and speeds up.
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
public class DysParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static DysParticleProvider provider(SpriteSet spriteSet) {
        return new DysParticleProvider(spriteSet);
    }

    /**
     * Each provider holds one sprite set and hands that same set to every particle it creates.
     */
    public static class DysParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DysParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DysParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DysParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.5f);
        // If m_188503_(10) returns 0, the result is 14 - 5 = 9. Math.max keeps it at 1 or more.
        this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(10) - 5));

        this.f_107226_ = 0.2f;
        this.f_107219_ = true;

        // Spawn speeds are cut to 60 percent, so a requested 0.5 becomes 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;

        this.angularVelocity = 0.3f;
        this.angularAcceleration = 0.02f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107231_ is copied to f_107204_ before it moves, so the pair holds its last two values;
        // from the starting spin it grows by 0.3, then 0.32, then 0.34, or 0.96 over three ticks.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
