/*
 * Drives the player variables held in PLAYER_VARIABLES_CAPABILITY through a host server with one
 * joined player. Every test starts the server and joins through join, then changes a dimension, an
 * effect, a value or a kill. It checks the variables either after host ticks or at once. Most
 * checks read the ServerPlayer; the drain test also reads the client LocalPlayer, and the HUD test
 * writes that copy and reads the strings from renderHud.
 */
package net.mcreator.voiddiver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.voiddiver.entity.ExtractorexplosionEntity;
import net.mcreator.voiddiver.init.VoidDiverModAttributes;
import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.mcreator.voiddiver.init.VoidDiverModMobEffects;
import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PlayerVariablesTest {
	/**
	 * Yields null for an entity without the capability, so the caller's field access then throws
	 * and fails the test.
	 */
	private static VoidDiverModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ServerPlayer join(StandInHost host) throws Exception {
		host.startServer();
		return host.joinPlayer();
	}

	@Test
	void voidTimeDrainsPerCavernAndSyncsToClient() throws Exception {
		StandInHost host = StandInHost.get();
		ServerPlayer player = join(host);
		double expected = 60;
		// Each row is a dimension, the ticks spent there and the void_time lost. The rows run in
		// order on one player, so 60 falls to 50, 40 and 20, then stays at 20.
		for (Object[] c : List.of(new Object[] {"void_diver:deep_caverns", 210, 10}, new Object[] {"void_diver:glacialcaves", 160, 10},
				new Object[] {"void_diver:crystalcaverns", 260, 20}, new Object[] {"minecraft:overworld", 300, 0})) {
			player.m_8999_(host.level((String) c[0]), 0.5, 64, 0.5, 0, 0);
			host.tick((int) c[1] - 1);
			// One tick early, one less than the full loss is gone: 209 deep_caverns ticks give 60
			// - 9 = 51. Math.max keeps the overworld's zero loss expecting 20, not 21.
			assertEquals(expected - Math.max(0, (int) c[2] - 1), vars(player).void_time, (String) c[0]);
			host.tick(1);
			expected -= (int) c[2];
			assertEquals(expected, vars(player).void_time, (String) c[0]);
		}
		// The client LocalPlayer in f_91074_ must end at the same 20.
		assertEquals(expected, vars(Minecraft.m_91087_().f_91074_).void_time);
	}

	@Test
	void hudShowsValueOrDangerLabel() throws Exception {
		StandInHost host = StandInHost.get();
		join(host);
		// Each key is a void_time and its value the only string the HUD may draw: 5.0 prints as 5,
		// and negatives print as labels.
		Map<Double, String> drawn = Map.of(5.0, "5", -10.0, "Danger", -70.0, "Severe danger", -150.0, "Extreme danger");
		for (Map.Entry<Double, String> e : drawn.entrySet()) {
			vars(Minecraft.m_91087_().f_91074_).void_time = e.getKey();
			assertEquals(List.of(e.getValue()), host.renderHud());
		}
	}

	@Test
	void pressureResistanceRefillsToMaxVoidTime() throws Exception {
		StandInHost host = StandInHost.get();
		ServerPlayer player = join(host);
		assertEquals(60, player.m_21051_(VoidDiverModAttributes.MAXVOIDTIME.get()).m_22135_());
		vars(player).void_time = 7;
		player.m_7292_(new MobEffectInstance(VoidDiverModMobEffects.PRESSURERESISTANCE.get(), 100, 0));
		ExtractorexplosionEntity mob = VoidDiverModEntities.EXTRACTOREXPLOSION.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		mob.m_7292_(new MobEffectInstance(VoidDiverModMobEffects.PRESSURERESISTANCE.get(), 100, 0));
		// A single tick must lift void_time from 7 straight to the attribute's 60 while both
		// entities carry the effect.
		host.tick(1);
		assertEquals(60, vars(player).void_time);
	}

	@Test
	void explosionDamageHurtsTenPerLevelAndDepthPressureIsHarmful() throws Exception {
		ServerPlayer player = join(StandInHost.get());
		// No tick runs, so the health of 10 must come from adding the amplifier-0 effect itself.
		player.m_7292_(new MobEffectInstance(VoidDiverModMobEffects.EXPLOSIONDAMAGE.get(), 100, 0));
		assertEquals(10, player.m_21223_());
		assertEquals(MobEffectCategory.HARMFUL, VoidDiverModMobEffects.DEPTHPRESSURE.get().m_19483_());
	}

	@Test
	void onlyKillsByAPlayerCount() throws Exception {
		ServerPlayer player = join(StandInHost.get());
		Level level = player.m_9236_();
		var type = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_);
		ExtractorexplosionEntity mob = VoidDiverModEntities.EXTRACTOREXPLOSION.get().m_20615_(level);
		mob.m_6469_(new DamageSource(type, player), 100);
		assertEquals(1, vars(player).kill_count);
		// A kill whose source is the mob, not a player, must leave the count at 1.
		VoidDiverModEntities.EXTRACTOREXPLOSION.get().m_20615_(level).m_6469_(new DamageSource(type, mob), 100);
		assertEquals(1, vars(player).kill_count);
	}
}
