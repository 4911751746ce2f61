/*
 * Sword with the same tier and stats as the plastic one; its m_7579_ override returns the
 * superclass result unchanged after passing the first LivingEntity argument, not sourceentity, to
 * the uranium sword procedure.
 */
package net.mcreator.barbenheimer.item;

import net.mcreator.barbenheimer.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
