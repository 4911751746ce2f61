/*
 * On expiry, passes 5 to m_20254_ on the entity, whatever its type.
 */
package net.mcreator.barbenheimer.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
