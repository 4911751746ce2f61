/*
 * Runs four hazmat checks in a fixed order: helmet, chestplate, leggings, boots. Each check is
 * independent. A Player holding that piece has m_21219_ called on it. Any other outcome, including
 * every non-player entity, takes a hit of 1 and emits a particle burst.
 */
package net.mcreator.barbenheimer.procedures;

import net.mcreator.barbenheimer.init.BarbenheimerModItems;
import net.mcreator.barbenheimer.init.BarbenheimerModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hazmat piece in the inventory clears all effects; each missing piece deals radiation damage
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BarbenheimerModItems.HAZMAT_HELMET.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack." + "Radiation Poisoning");
					}
				}, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BarbenheimerModParticleTypes.RADIATION_POISONING.get(), x, y, z, 5, 3, 3, 3, 1);
		}
		// Worked case: a player holding only the helmet and boots gets m_21219_ twice (helmet,
		// boots). The same player takes two hits of 1 with two particle bursts (chestplate,
		// leggings) per call.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BarbenheimerModItems.HAZMAT_CHESTPLATE.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack." + "Radiation Poisoning");
					}
				}, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BarbenheimerModParticleTypes.RADIATION_POISONING.get(), x, y, z, 5, 3, 3, 3, 1);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BarbenheimerModItems.HAZMAT_LEGGINGS.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack." + "Radiation Poisoning");
					}
				}, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BarbenheimerModParticleTypes.RADIATION_POISONING.get(), x, y, z, 5, 3, 3, 3, 1);
		}
		// A non-player reaching this last branch has taken four hits of 1 in this single call.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BarbenheimerModItems.HAZMAT_BOOTS.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack." + "Radiation Poisoning");
					}
				}, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BarbenheimerModParticleTypes.RADIATION_POISONING.get(), x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
