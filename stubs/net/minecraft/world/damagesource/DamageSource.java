// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final ResourceKey<?> type;

	public DamageSource(ResourceKey<?> type) { this.type = type; }
	public Component m_6157_(LivingEntity entity) { return Component.m_237115_("death.attack." + type.name()); }
}
