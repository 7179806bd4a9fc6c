// Stand-in for the host's ServerLevel, not the real class.
package net.minecraft.server.level;

import host.Console;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Console.say(String.format("particles %s x%d at (%.1f, %.1f, %.1f), spread (%.1f, %.1f, %.1f), speed %.1f", type, count, x, y, z, xDist, yDist, zDist, speed));
		// Gives count, where Minecraft gives the number of players the particles reached.
		return count;
	}
}
