/*
 * Drives the two mod screens as a player would. The first test opens the absolute zero station,
 * puts items in the menu's input slot and presses the convert button taken from
 * AbsolutezeroguiMenu.guistate. It checks a one-for-one glacite chunk to ingot conversion, no
 * conversion for other inputs or a blocked output, and the return of items on close. The second
 * test opens the dimension teleport screen from DEBUGTOOL_2 and presses each dimension button.
 */
package net.mcreator.voiddiver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.voiddiver.client.gui.AbsolutezeroguiScreen;
import net.mcreator.voiddiver.client.gui.DimensionteleportScreen;
import net.mcreator.voiddiver.init.VoidDiverModBlocks;
import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.world.inventory.AbsolutezeroguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class GuiTest {
	@Test
	void absoluteZeroStationConvertsGlaciteChunkOneForOneAndReturnsItemsOnClose() throws Exception {
		StandInHost host = StandInHost.get();
		host.startServer();
		ServerPlayer player = host.joinPlayer();
		ResourceLocation ingotId = new ResourceLocation("extendedcrafting:crystaltine_ingot");
		// The output item's id is outside the void_diver namespace. It is registered here when
		// absent, so the conversion has an item to produce.
		if (!ForgeRegistries.ITEMS.containsKey(ingotId))
			ForgeRegistries.ITEMS.register(ingotId, new Item(new Item.Properties()));
		Item ingot = ForgeRegistries.ITEMS.getValue(ingotId);
		BlockState state = VoidDiverModBlocks.ABSOLUTEZEROSTATION.get().m_49966_();
		// Using the station block opens the menu on the player and the matching screen on the
		// client.
		state.m_60734_().m_6227_(state, player.m_9236_(), new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null);
		AbsolutezeroguiMenu menu = assertInstanceOf(AbsolutezeroguiMenu.class, player.f_36096_);
		AbsolutezeroguiScreen screen = assertInstanceOf(AbsolutezeroguiScreen.class, Minecraft.m_91087_().f_91080_);
		Button convert = (Button) AbsolutezeroguiMenu.guistate.get("button:button_convert");
		// A glacite jewel in the input yields nothing; the output stays empty.
		menu.get().get(0).m_5852_(new ItemStack(VoidDiverModItems.GLACITEJEWEL.get()));
		convert.m_5691_();
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// Three chunks and two presses: each press takes one chunk and adds one ingot, leaving 1
		// chunk and 2 ingots.
		menu.get().get(0).m_5852_(new ItemStack(VoidDiverModItems.GLACITECHUNK.get(), 3));
		convert.m_5691_();
		convert.m_5691_();
		assertEquals(ingot, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		// With a jewel occupying the output slot, a press changes neither slot.
		menu.get().get(1).m_5852_(new ItemStack(VoidDiverModItems.GLACITEJEWEL.get()));
		convert.m_5691_();
		assertEquals(VoidDiverModItems.GLACITEJEWEL.get(), menu.get().get(1).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		// Key code 256, the GLFW escape key, closes the screen. The leftover chunk and jewel land
		// in inventory slots 0 and 1.
		screen.m_7933_(256, 0, 0);
		assertEquals(VoidDiverModItems.GLACITECHUNK.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(VoidDiverModItems.GLACITEJEWEL.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void debugToolButtonsTeleportKeepingPosition() throws Exception {
		StandInHost host = StandInHost.get();
		host.startServer();
		ServerPlayer player = host.joinPlayer();
		player.m_6034_(10.5, 70.5, -3.5);
		VoidDiverModItems.DEBUGTOOL_2.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		DimensionteleportScreen screen = assertInstanceOf(DimensionteleportScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> dims = List.of("minecraft:overworld", "void_diver:deep_caverns", "void_diver:glacialcaves", "void_diver:crystalcaverns", "void_diver:verdantgroves");
		// Button i maps to dims.get(i), with the overworld button pressed last. Each press must
		// keep the exact coordinates.
		for (int i : new int[] {1, 2, 3, 4, 0}) {
			((Button) screen.f_169369_.get(i)).m_5691_();
			assertEquals(host.level(dims.get(i)), player.m_9236_(), dims.get(i));
			assertEquals(List.of(10.5, 70.5, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
	}
}
