/*
 * Registers the mod's one mob effect, radiation, as a RadiationMobEffect built by its supplier;
 * RADIATION.get() yields that instance only after BarbenheimerMod has attached this register.
 */
package net.mcreator.barbenheimer.init;

import net.mcreator.barbenheimer.BarbenheimerMod;
import net.mcreator.barbenheimer.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbenheimerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BarbenheimerMod.MODID);
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
