// Stand-in for the host's RegistryAccess, not the real class.
package net.minecraft.core;

public class RegistryAccess {
	/** registryOrThrow: a registry key here is the registry itself. */
	public <T> Registry<T> m_175515_(Registry<T> key) {
		return key;
	}
}
