// Stand-in for the host's SoundSource, not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
