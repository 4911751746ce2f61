/*
 * Declares the mod's items in one deferred register: four hazmat pieces, the block item for
 * uranium ore and the two swords, each built by its supplier only when the register is attached.
 */
package net.mcreator.barbenheimer.init;

import net.mcreator.barbenheimer.BarbenheimerMod;
import net.mcreator.barbenheimer.item.PlasticSwordItem;
import net.mcreator.barbenheimer.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbenheimerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BarbenheimerMod.MODID);
	/**
	 * The hazmat pieces are plain Items with default properties and no overrides.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls BarbenheimerModBlocks.URANIUM_ORE.get(), so it must run after the block
	 * register has created the ore; BarbenheimerMod attaches the block register first.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new BlockItem(BarbenheimerModBlocks.URANIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
}
