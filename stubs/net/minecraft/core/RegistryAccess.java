// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey<?> registry) { return new Registry(); }
}
