/*
 * Defines the harmful Radiation status effect and hands its three hooks to procedures: m_6385_
 * goes to the start procedure, m_6742_ to the per-tick procedure and m_6386_ to the expiry
 * procedure. The first two pass along the entity's level and coordinates, while the expiry
 * procedure gets only the entity. m_6584_ returns true for every duration and amplifier, with no
 * interval or amplifier-based throttling.
 */
package net.mcreator.barbenheimer.potion;

import net.mcreator.barbenheimer.procedures.RadiationActiveTickConditionProcedure;
import net.mcreator.barbenheimer.procedures.RadiationEffectExpiresProcedure;
import net.mcreator.barbenheimer.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The colour argument -16711936 is 0xFF00FF00, whose RGB part is 0x00FF00.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.barbenheimer.radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the base behaviour finishes before the expiry
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
