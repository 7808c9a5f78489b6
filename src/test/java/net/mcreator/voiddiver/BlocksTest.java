/*
 * Exercises the mod's blocks through StandInHost, which starts a server, ticks it and joins
 * players. Assertions read the explosions, particles, entities and registration events recorded on
 * the level and host objects. The tests cover creative tab contents, colour handlers, the three
 * portals and their return delay, and the soul harvester's effect. They also cover volatile ore
 * and dust reacting to neighbour changes and explosions, client-side no-ops, ember particles,
 * slime stalk placement and stair explosion resistance.
 */
package net.mcreator.voiddiver;

import static net.mcreator.voiddiver.init.VoidDiverModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.voiddiver.entity.ExtractorexplosionEntity;
import net.mcreator.voiddiver.entity.VolatiledustblockexploderEntity;
import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.init.VoidDiverModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	/**
	 * POS is at y = 10. Several tests change its neighbour POS.m_7495_() to trigger a block's
	 * reaction.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@Test
	void vanillaTabsHoldTheListedEntries() {
		StandInHost host = StandInHost.get();
		// Expected sizes for the first eight tabs, in CreativeModeTabs.TABS order. Adding or
		// removing any item in those tabs changes one count and fails the test.
		int[] counts = {54, 36, 2, 3, 23, 20, 1, 37};
		for (int i = 0; i < counts.length; i++) {
			List<Item> items = host.tabItems(CreativeModeTabs.TABS.get(i));
			assertEquals(counts[i], items.size());
			// Every listed item must also be registered.
			items.forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getKey(item)));
		}
		// These three checks pin specific mod items to specific vanilla tabs.
		assertTrue(host.tabItems(CreativeModeTabs.f_256788_).contains(VoidDiverModItems.REINFORCEDSTONE.get()));
		assertTrue(host.tabItems(CreativeModeTabs.f_256968_).contains(VoidDiverModItems.STEELNUGGET.get()));
		assertTrue(host.tabItems(CreativeModeTabs.f_256869_).contains(VoidDiverModItems.SOULCHIP_0.get()));
	}

	@Test
	void leavesAndMossGetTheirColours() {
		StandInHost host = StandInHost.get();
		assertTrue(host.event(RegisterColorHandlersEvent.Block.class).colors.keySet().containsAll(List.of(GROVELEAVES.get(), DEEPMOSS.get(), FIELDSLEAVES.get())));
		Map<Item, ?> items = host.event(RegisterColorHandlersEvent.Item.class).colors;
		assertTrue(items.keySet().containsAll(List.of(VoidDiverModItems.GROVELEAVES.get(), VoidDiverModItems.DEEPMOSS.get())));
		// Fields leaves get a block colour but no item colour, unlike the grove leaves and deep
		// moss.
		assertFalse(items.containsKey(VoidDiverModItems.FIELDSLEAVES.get()));
	}

	@Test
	void portalsTakeEntitiesThereAndBackKeepingPositionAndCooldown() throws Exception {
		StandInHost host = StandInHost.get();
		Map<RegistryObject<Block>, String> portals = Map.of(DEEP_CAVERNS_PORTAL, "void_diver:deep_caverns", GLACIALCAVES_PORTAL, "void_diver:glacialcaves",
				CRYSTALCAVERNS_PORTAL, "void_diver:crystalcaverns");
		BlockPos pos = new BlockPos(3, 40, -3);
		for (Map.Entry<RegistryObject<Block>, String> portal : portals.entrySet()) {
			host.startServer();
			ServerPlayer player = host.joinPlayer();
			// Puts the player inside block (3, 40, -3), the same position where the portal is
			// placed in both levels.
			player.m_6034_(3.5, 40.2, -2.5);
			ServerLevel overworld = host.level("minecraft:overworld"), cave = host.level(portal.getValue());
			BlockState state = portal.getKey().get().m_49966_();
			overworld.m_7731_(pos, state, 3);
			cave.m_7731_(pos, state, 3);
			// One tick carries the player to the cave with the coordinates unchanged.
			host.tick(1);
			assertSame(cave, player.m_9236_());
			assertEquals(List.of(3.5, 40.2, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// After 9 more ticks, 10 in total, the player is still in the cave. The 11th tick
			// brings them back, which is the delay this test pins.
			host.tick(9);
			assertSame(cave, player.m_9236_());
			host.tick(1);
			assertSame(overworld, player.m_9236_());
			ExtractorexplosionEntity mob = VoidDiverModEntities.EXTRACTOREXPLOSION.get().m_20615_(overworld);
			mob.m_6034_(3.5, 40, -2.5);
			// Calling the portal block's m_7892_ hook with the mob moves it to the cave at pos.
			// Calling it again from the cave side leaves the mob in the cave.
			state.m_60734_().m_7892_(state, overworld, pos, mob);
			assertSame(cave, mob.m_9236_());
			assertEquals(pos, mob.m_20183_());
			state.m_60734_().m_7892_(state, cave, pos, mob);
			assertSame(cave, mob.m_9236_());
		}
	}

	@Test
	void soulHarvesterGivesItsEffectAtAmplifierThree() throws Exception {
		StandInHost host = StandInHost.get();
		host.startServer();
		ServerPlayer player = host.joinPlayer();
		// The harvester is placed at the player's own position; one tick later the player must
		// have effect f_19596_ at amplifier 3.
		player.m_9236_().m_7731_(player.m_20183_(), SOULHARVESTER.get().m_49966_(), 3);
		host.tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void neighbourChangeSetsOffVolatileOreAndDust() throws Exception {
		ServerLevel level = StandInHost.get().startServer().m_129880_(Level.f_46428_);
		// The dust sits 20 blocks along x, well clear of the ore's radius-3 blast.
		BlockPos dust = new BlockPos(20, 10, 0);
		level.m_7731_(POS, VOLATILEORE.get().m_49966_(), 3);
		level.m_7731_(dust, VOLATILEDUSTBLOCK.get().m_49966_(), 3);
		// Changing the ore's neighbour sets off a radius-3 explosion centred in POS, after which
		// POS is air.
		level.m_7731_(POS.m_7495_(), ICYSTONE.get().m_49966_(), 3);
		assertEquals(3, level.explosions.get(0).radius);
		assertEquals(POS, BlockPos.m_274561_(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));
		assertTrue(level.m_8055_(POS).m_60795_());
		// Changing the dust's neighbour removes the dust and spawns a
		// VolatiledustblockexploderEntity at its position.
		level.m_7731_(dust.m_7495_(), ICYSTONE.get().m_49966_(), 3);
		assertTrue(level.m_8055_(dust).m_60795_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof VolatiledustblockexploderEntity && e.m_20183_().equals(dust)));
	}

	@Test
	void volatileOreBlownUpExplodesAgain() throws Exception {
		ServerLevel level = StandInHost.get().startServer().m_129880_(Level.f_46428_);
		level.m_7731_(POS, VOLATILEORE.get().m_49966_(), 3);
		// A power-1 TNT blast on the ore destroys it. The ore then answers with its own radius-3
		// explosion, recorded as the second entry.
		level.m_254849_(null, 0.5, 10.5, 0.5, 1, Level.ExplosionInteraction.TNT);
		assertEquals(2, level.explosions.size());
		assertEquals(3, level.explosions.get(1).radius);
	}

	@Test
	void volatileOreAndSoulHarvesterDoNothingOnTheClient() {
		StandInHost.get();
		// On a ClientLevel, the same neighbour change records no explosion and the harvester's
		// hook gives no effect.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7731_(POS, VOLATILEORE.get().m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), ICYSTONE.get().m_49966_(), 3);
		assertTrue(level.explosions.isEmpty());
		LocalPlayer player = new LocalPlayer(level);
		SOULHARVESTER.get().m_7892_(SOULHARVESTER.get().m_49966_(), level, POS, player);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void emberBlockShowsEmberParticles() {
		StandInHost.get();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// A single m_214162_ call with a fresh random must produce particles, and every one of
		// them must be EMBER.
		EMBERBLOCK.get().m_214162_(EMBERBLOCK.get().m_49966_(), level, POS, RandomSource.m_216327_());
		assertFalse(level.particles.isEmpty());
		level.particles.forEach(particle -> assertSame(VoidDiverModParticleTypes.EMBER.get(), particle.getKey()));
	}

	@Test
	void slimeStalksGrowOnSolidGroundOnly() throws Exception {
		StandInHost host = StandInHost.get();
		ServerLevel level = host.startServer().m_129880_(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), ICYSTONE.get().m_49966_(), 3);
		// With ICYSTONE under POS the feature places. Changing a side neighbour afterwards leaves
		// the stalks in place.
		assertTrue(host.placeFeature("void_diver:dampcavesslimestalks", level, POS));
		level.m_7731_(POS.m_121945_(Direction.NORTH), ICYSTONE.get().m_49966_(), 3);
		assertSame(SLIMESTALKS.get(), level.m_8055_(POS).m_60734_());
		// At y = 20, with nothing placed beneath, placement returns false and the spot stays air.
		assertFalse(host.placeFeature("void_diver:dampcavesslimestalks", level, new BlockPos(0, 20, 0)));
		assertTrue(level.m_8055_(new BlockPos(0, 20, 0)).m_60795_());
	}

	@Test
	void lushStairsResistExplosionsWithTheirOwnStrength() {
		StandInHost.get();
		for (RegistryObject<Block> stairs : List.of(LUSHSTAIRS, OVERGROWNLUSHSTAIRS, FLOWERINGLUSHSTAIRS))
			assertEquals(3f, stairs.get().m_7325_());
	}
}
