// Stand-in for the host's Particle, not the real class: age, lifetime, gravity and drag, with no
// blocks to collide with.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics, removed */
	protected boolean f_107219_ = true, f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.create();
	/** age, lifetime */
	protected int f_107224_, f_107225_;
	/** gravity, oRoll, roll */
	protected float f_107226_, f_107204_, f_107231_;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return String.format("age %d of %d%s, size %.2f x %.2f, gravity %.2f, physics %s, velocity (%.3f, %.3f, %.3f), roll %.3f (was %.3f), %s", f_107224_, f_107225_,
				f_107220_ ? " (removed)" : "", bbWidth, bbHeight, f_107226_, f_107219_, f_107215_, f_107216_, f_107217_, f_107231_, f_107204_, m_7556_());
	}
}
