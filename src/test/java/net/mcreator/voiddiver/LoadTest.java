/*
 * Checks that the Forge registries hold the expected counts once the host is obtained, and that
 * capability registration included the player variables class. Only the item count is narrowed to
 * keys whose m_135827_ is void_diver; every other count, block items included, spans the whole
 * registry, so an entry from any other source changes it.
 */
package net.mcreator.voiddiver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class LoadTest {
	@Test
	void everyRegisterIsFilled() {
		StandInHost host = StandInHost.get();
		assertEquals(105, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(180, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("void_diver")).count());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Each entity type in the registry needs an entry in DefaultAttributes.SUPPLIERS, so a
		// type registered without attributes fails here.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type)));
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, ForgeRegistries.ATTRIBUTES.getKeys().size());
		assertTrue(host.event(RegisterCapabilitiesEvent.class).registered.contains(VoidDiverModVariables.PlayerVariables.class));
	}
}
