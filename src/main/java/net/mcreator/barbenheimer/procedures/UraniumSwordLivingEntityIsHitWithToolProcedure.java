/*
 * Applies Radiation to the entity with no random roll: 60 ticks (3 seconds) at amplifier 1.
 */
package net.mcreator.barbenheimer.procedures;

import net.mcreator.barbenheimer.init.BarbenheimerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BarbenheimerModMobEffects.RADIATION.get(), 60, 1));
	}
}
