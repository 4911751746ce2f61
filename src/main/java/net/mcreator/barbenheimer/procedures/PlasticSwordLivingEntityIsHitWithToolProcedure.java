/*
 * Deals a hit of amount 25 only to living entities whose m_6336_() is MobType.f_21644_. Any other
 * entity is left untouched.
 */
package net.mcreator.barbenheimer.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PlasticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21644_) {
			// The damage source is built fresh from the level's registry entry for
			// DamageTypes.f_268433_, with no custom death message.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
		}
	}
}
