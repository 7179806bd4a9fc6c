// Stand-in for the host's Level, not the real class: its entities, and the explosions and sounds made
// in it, each printed where it happens.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import host.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public boolean addFreshEntity(Entity entity) {
		// Ids here are list positions in each level, while Minecraft takes them from a global
		// counter when the entity is built.
		entity.id = entities.size();
		entities.add(entity);
		Console.say("spawned " + entity + String.format(" at (%.1f, %.1f, %.1f)", entity.getX(), entity.getY(), entity.getZ()));
		return true;
	}

	/** explode */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only prints, while Minecraft also damages and breaks things.
		Console.say(String.format("explosion of power %.1f at (%.1f, %.1f, %.1f), %s", power, x, y, z, interaction));
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Console.say("sound " + sound + " at " + pos + ", " + source + ", volume " + volume + ", pitch " + pitch);
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Console.say("local sound " + sound + ", " + source + ", volume " + volume + ", pitch " + pitch);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
