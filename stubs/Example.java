// Minecraft stand-in: plays the game.
import net.mcreator.barbenheimer.BarbenheimerMod;
import net.mcreator.barbenheimer.init.BarbenheimerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		new BarbenheimerMod();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(BarbenheimerModMobEffects.RADIATION.get(), 4, 0));
		while (!player.effects.isEmpty()) {
			System.out.println("health " + player.health + ", particles sent " + level.particles);
			player.m_8119_();
		}
		System.out.println("health " + player.health + ", on fire for " + player.secondsOnFire + " seconds");
	}
}
