/*
 * Holds the block deferred register under the mod's namespace and its single entry, the uranium
 * ore, whose supplier builds a new UraniumOreBlock once the register is attached.
 */
package net.mcreator.barbenheimer.init;

import net.mcreator.barbenheimer.BarbenheimerMod;
import net.mcreator.barbenheimer.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbenheimerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BarbenheimerMod.MODID);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
