/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item, mob
 * effect and particle type deferred registers to it, so their entries get created through mod
 * loading.
 */
package net.mcreator.barbenheimer;

import net.mcreator.barbenheimer.init.BarbenheimerModBlocks;
import net.mcreator.barbenheimer.init.BarbenheimerModItems;
import net.mcreator.barbenheimer.init.BarbenheimerModMobEffects;
import net.mcreator.barbenheimer.init.BarbenheimerModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barbenheimer")
public class BarbenheimerMod {
	/**
	 * Namespace that every DeferredRegister.create call in the init classes uses.
	 */
	public static final String MODID = "barbenheimer";

	public BarbenheimerMod() {
		// A register that is never attached here never creates its entries, so its
		// RegistryObject.get() has nothing to give.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarbenheimerModBlocks.REGISTRY.register(bus);
		BarbenheimerModItems.REGISTRY.register(bus);
		BarbenheimerModMobEffects.REGISTRY.register(bus);
		BarbenheimerModParticleTypes.REGISTRY.register(bus);
	}
}
