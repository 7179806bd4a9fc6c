// Stand-in for the host's LevelAccessor, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	/** registryAccess */
	RegistryAccess m_9598_();
}
