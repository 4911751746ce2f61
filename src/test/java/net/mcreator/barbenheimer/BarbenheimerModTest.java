/*
 * JUnit 4 tests that check radiation damage, particle counts, fire, hazmat clearing, and what the
 * ore and the swords do to entities. A fresh BarbenheimerMod is built before each test so the
 * registers are attached and get() returns an entry. The player records the death-message key of
 * each damage source it takes, so tests can check which damage types were dealt and in what order.
 */
package net.mcreator.barbenheimer;

import static net.mcreator.barbenheimer.init.BarbenheimerModMobEffects.RADIATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.barbenheimer.init.BarbenheimerModBlocks;
import net.mcreator.barbenheimer.init.BarbenheimerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class BarbenheimerModTest {
	private final ServerLevel level = new ServerLevel();
	private final List<String> deathMessages = new ArrayList<>();
	private final Player player = new Player(level) {
		@Override
		public void m_6469_(DamageSource source, float amount) {
			// The key is recorded before the damage is applied, so each call adds one entry even
			// when the amount is zero.
			deathMessages.add(source.m_6157_(this).key());
			super.m_6469_(source, amount);
		}
	};

	@Before
	public void startMod() {
		new BarbenheimerMod();
	}

	@Test
	public void radiationHurtsOnStartAndEachTickThenBurns() {
		// Duration 2, amplifier 0: the expected messages mean adding the effect alone must deal
		// one generic hit and one Radiation Poisoning hit, and send 20 particles.
		player.m_7292_(new MobEffectInstance(RADIATION.get(), 2, 0));
		assertEquals(List.of("death.attack.generic", "death.attack.Radiation Poisoning"), deathMessages);
		assertEquals(20, level.particles);
		// First tick takes the duration from 2 to 1; the test expects health 14 and another 20
		// particles, 40 in all.
		player.m_8119_();
		assertEquals(14, player.health, 0);
		assertEquals(40, level.particles);
		// Second tick takes the duration to 0, so the effect is ended and removed; by then the
		// player must be on fire for 5 seconds.
		player.m_8119_();
		assertTrue(player.effects.isEmpty());
		assertEquals(5, player.secondsOnFire);
	}

	@Test
	public void oneHazmatPieceClearsEveryEffect() {
		// The leggings only go into the inventory; the test expects that alone to matter.
		player.m_150109_().m_36054_(new ItemStack(BarbenheimerModItems.HAZMAT_LEGGINGS.get()));
		player.m_7292_(new MobEffectInstance(RADIATION.get(), 100, 0));
		// After one tick the list must be empty despite duration 100, and health 15, five below
		// the starting 20.
		player.m_8119_();
		assertTrue(player.effects.isEmpty());
		assertEquals(15, player.health, 0);
	}

	@Test
	public void walkingOnUraniumOreIrradiates() {
		// Position and state are null; the call still works because the ore forwards only the
		// entity.
		BarbenheimerModBlocks.URANIUM_ORE.get().m_141947_(level, null, null, player);
		assertIrradiated(player);
	}

	@Test
	public void uraniumSwordIrradiatesWhatItHits() {
		// The player is the hit entity with no attacker, so the procedure receives the player.
		BarbenheimerModItems.URANIUM_SWORD.get().m_7579_(null, player, null);
		assertIrradiated(player);
	}

	@Test
	public void plasticSwordHurtsOnlyWaterMobs() {
		// Overrides m_6336_ to return f_21644_ instead of the default f_21640_.
		LivingEntity fish = new LivingEntity(level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21644_;
			}
		};
		BarbenheimerModItems.PLASTIC_SWORD.get().m_7579_(null, fish, player);
		// The player is hit too but must stay at 20 health, while the fish must end at -5.
		BarbenheimerModItems.PLASTIC_SWORD.get().m_7579_(null, player, null);
		assertEquals(-5, fish.health, 0);
		assertEquals(20, player.health, 0);
	}

	/**
	 * Checks only the first effect in the list; an empty list makes get(0) throw.
	 */
	private static void assertIrradiated(LivingEntity entity) {
		MobEffectInstance instance = entity.effects.get(0);
		assertEquals(RADIATION.get(), instance.effect);
		assertEquals(60, instance.duration);
		assertEquals(1, instance.amplifier);
	}
}
