/*
 * Uranium ore block: each of its three Block callbacks runs the superclass behaviour first and
 * then passes only the entity involved to a matching procedure class, so the ore's effects live in
 * those procedures.
 */
package net.mcreator.barbenheimer.block;

import net.mcreator.barbenheimer.procedures.UraniumOreBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.barbenheimer.procedures.UraniumOreBlockBlockIsPlacedByProcedure;
import net.mcreator.barbenheimer.procedures.UraniumOreBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// World, position and state are not forwarded, so the procedure can act only on the
		// entity.
		UraniumOreBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Here the entity is the placing LivingEntity; the ItemStack is not passed on.
		UraniumOreBlockBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// Only the Player goes on, after the superclass call has run.
		UraniumOreBlockBlockDestroyedByPlayerProcedure.execute(entity);
	}
}
