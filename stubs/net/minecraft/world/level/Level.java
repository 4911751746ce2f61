// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public boolean m_5776_() { return false; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Does nothing; Minecraft creates an explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}

	public enum ExplosionInteraction { TNT }
}
