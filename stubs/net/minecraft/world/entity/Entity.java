// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public int secondsOnFire;

	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public abstract void m_6469_(DamageSource source, float amount);
	/**
	 * Minecraft keeps the longer fire; this overwrites it.
	 */
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
