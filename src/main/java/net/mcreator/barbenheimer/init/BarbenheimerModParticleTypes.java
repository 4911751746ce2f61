/*
 * Registers one particle type, radiation_poisoning, as a SimpleParticleType; its RegistryObject
 * can be read with get() only after BarbenheimerMod has attached the register.
 */
package net.mcreator.barbenheimer.init;

import net.mcreator.barbenheimer.BarbenheimerMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbenheimerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BarbenheimerMod.MODID);
	/**
	 * The true argument is passed as the particle type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new SimpleParticleType(true));
}
