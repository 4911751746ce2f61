// Minecraft stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
