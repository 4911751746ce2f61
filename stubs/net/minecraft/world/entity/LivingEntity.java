// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20;

	public LivingEntity(Level level) { f_19853_ = level; }
	public MobType m_6336_() { return MobType.f_21640_; }

	@Override
	public void m_6469_(DamageSource source, float amount) { health -= amount; }

	public void m_7292_(MobEffectInstance instance) {
		// Appends even duplicates; Minecraft merges instances of the same effect.
		effects.add(instance);
		instance.effect.m_6385_(this, null, instance.amplifier);
	}

	public void m_21219_() {
		List.copyOf(effects).forEach(this::end);
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects)) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration == 0)
				end(instance);
		}
	}

	private void end(MobEffectInstance instance) {
		if (effects.remove(instance))
			instance.effect.m_6386_(this, null, instance.amplifier);
	}
}
