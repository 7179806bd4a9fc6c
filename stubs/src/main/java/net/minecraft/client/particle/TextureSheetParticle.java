// Stand-in for the host's TextureSheetParticle (with its quad size), not the real class; a sprite
// here is its texture's id.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize */
	protected float f_107663_;
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.getRandom(f_107223_));
	}

	/** setSprite */
	protected void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	/** setSpriteFromAge */
	protected void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	@Override
	public String toString() {
		return super.toString() + String.format(", quad size %.3f, sprite %s", f_107663_, sprite);
	}
}
