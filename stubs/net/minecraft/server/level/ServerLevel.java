// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public int particles;

	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts; Minecraft sends the particles to players.
		particles += count;
	}

	@Override
	public ServerLevel m_6018_() { return this; }
}
