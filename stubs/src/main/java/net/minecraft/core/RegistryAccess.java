// Stand-in for Minecraft's RegistryAccess: the server's registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A class over an array, while Minecraft's RegistryAccess is an interface.
 */
public class RegistryAccess {
	private final Registry<?>[] registries;

	public RegistryAccess(Registry<?>... registries) { this.registries = registries; }

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		for (Registry<?> registry : registries)
			if (registry.m_123023_().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
