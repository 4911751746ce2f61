// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<?> f_268433_ = new ResourceKey<>("generic");
}
