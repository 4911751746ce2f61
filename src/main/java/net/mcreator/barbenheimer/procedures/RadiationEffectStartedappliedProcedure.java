/*
 * Runs once when Radiation begins. It deals up to two hits of amount 1 and emits a larger particle
 * burst than the per-tick procedure.
 */
package net.mcreator.barbenheimer.procedures;

import net.mcreator.barbenheimer.init.BarbenheimerModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This first hit uses the plain source and applies to any entity type, living or not.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity entity) {
					return Component.m_237115_("death.attack." + "Radiation Poisoning");
				}
			}, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BarbenheimerModParticleTypes.RADIATION_POISONING.get(), x, y, z, 20, 3, 3, 3, 1);
	}
}
