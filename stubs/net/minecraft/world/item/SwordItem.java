// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and stats ignored.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
