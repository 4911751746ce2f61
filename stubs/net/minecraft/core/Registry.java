// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry {
	public ResourceKey<?> m_246971_(ResourceKey<?> key) { return key; }
}
