/*
 * Checks the mod's entities and client registrations through StandInHost. The first test spawns
 * each explosion entity type after its own server start. It expects exactly one radius-8 explosion
 * sourced by that entity after one tick, with the entity gone afterwards. The second test inspects
 * client setup: screens for both menus, a renderer provider for every registered entity type, and
 * an EMBER particle provider that builds an EmberParticle.
 */
package net.mcreator.voiddiver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.voiddiver.client.particle.EmberParticle;
import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.mcreator.voiddiver.init.VoidDiverModMenus;
import net.mcreator.voiddiver.init.VoidDiverModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EntitiesTest {
	@Test
	void explosionEntitiesBlowUpOnceAndGo() throws Exception {
		StandInHost host = StandInHost.get();
		for (EntityType<?> type : List.<EntityType<?>>of(VoidDiverModEntities.EXTRACTOREXPLOSION.get(), VoidDiverModEntities.VOLATILEDUSTBLOCKEXPLODER.get())) {
			ServerLevel level = host.startServer().m_129880_(Level.f_46428_);
			// Spawned at (0, 10, 0) as mob-summoned, the same way the dust procedure spawns its
			// exploder.
			Entity entity = type.m_262496_(level, new BlockPos(0, 10, 0), MobSpawnType.MOB_SUMMONED);
			host.tick(1);
			assertEquals(1, level.explosions.size());
			assertEquals(8, level.explosions.get(0).radius);
			assertSame(entity, level.explosions.get(0).source);
			// m_213877_ must be true after the blast, so the entity acts once and is gone.
			assertTrue(entity.m_213877_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetUpRegistersScreensRenderersAndEmberProvider() {
		StandInHost host = StandInHost.get();
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(VoidDiverModMenus.ABSOLUTEZEROGUI.get(), VoidDiverModMenus.DIMENSIONTELEPORT.get())));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(host.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
		// A sprite set that returns null for both lookups, enough for the provider to build a
		// particle.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return null; }
			public TextureAtlasSprite m_213979_(RandomSource random) { return null; }
		};
		SimpleParticleType ember = VoidDiverModParticleTypes.EMBER.get();
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> provider = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host
				.event(RegisterParticleProvidersEvent.class).spriteSets.get(ember);
		assertInstanceOf(EmberParticle.class, provider.m_107419_(sprites).m_6966_(ember, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
	}
}
