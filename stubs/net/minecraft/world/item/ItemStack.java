// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft stacks compare by identity.
 */
public record ItemStack(Item item) {}
