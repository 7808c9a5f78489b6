/*
 * Tests the mod's items on a running server from StandInHost. Helpers join a player, look up items
 * by id, read curios slot tags from the classpath and count SOUL items. Other helpers equip the
 * infernal soul locket with a preset kill_count, or use the fortune charm from the off hand with a
 * Fortune pickaxe in the main hand. The tests check the curios slot and tags, the charm's 3-to-4
 * upgrade, the locket's kill-to-soul exchange and the lead pipe sound. They also check the repair
 * items of the three tool and armour sets, and that the fruit is food.
 */
package net.mcreator.voiddiver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ItemsTest {
	private final StandInHost host = StandInHost.get();

	private ServerPlayer join() throws Exception {
		host.startServer();
		return host.joinPlayer();
	}

	private static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("void_diver", id)); }

	/**
	 * Reads data/curios/tags/items/<slot>.json and returns its values array in file order, which
	 * the assertions compare exactly.
	 */
	private static List<String> tag(String slot) throws Exception {
		try (Reader r = new InputStreamReader(ItemsTest.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + slot + ".json"))) {
			List<String> ids = new ArrayList<>();
			new Gson().fromJson(r, JsonObject.class).getAsJsonArray("values").forEach(v -> ids.add(v.getAsString()));
			return ids;
		}
	}

	/**
	 * Adds up the stack sizes of every inventory slot holding SOUL, so split stacks still count in
	 * full.
	 */
	private static int souls(ServerPlayer player) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == VoidDiverModItems.SOUL.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private ServerPlayer wearLocket(double kills) throws Exception {
		ServerPlayer player = join();
		// orElse(null) relies on every player carrying the capability that PlayerVariablesProvider
		// attaches.
		player.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).kill_count = kills;
		host.wearCurio(player, "necklace", new ItemStack(VoidDiverModItems.INFERNALSOULLOCKET.get()));
		return player;
	}

	private static double kills(ServerPlayer player) {
		return player.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).kill_count;
	}

	/**
	 * Fortune at the given level goes on a tungsten pickaxe in the main hand. The charm is then
	 * used from the off hand.
	 */
	private ServerPlayer useCharm(int fortune) throws Exception {
		ServerPlayer player = join();
		ItemStack pick = new ItemStack(VoidDiverModItems.TUNGSTENPICKAXE.get());
		pick.m_41663_(Enchantments.f_44987_, fortune);
		player.m_21008_(InteractionHand.MAIN_HAND, pick);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(VoidDiverModItems.FORTUNECHARM.get()));
		VoidDiverModItems.FORTUNECHARM.get().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		return player;
	}

	@Test
	void depthModuleSlotReachesCuriosAndItemsAreTagged() throws Exception {
		join();
		// The depthmoduleslot slot holds one item and uses curios:slot/depth_module_slot as its
		// icon.
		assertEquals(1, host.curiosSlots().get("depthmoduleslot").getSize());
		assertEquals(new ResourceLocation("curios:slot/depth_module_slot"), host.curiosSlots().get("depthmoduleslot").getIcon());
		List<String> modules = tag("depthmoduleslot");
		assertEquals(List.of("void_diver:prototypedepthmodule", "void_diver:depthmodule_1", "void_diver:depthmodule_2", "void_diver:depthmodule_3",
				"void_diver:depthmodule_4", "void_diver:depthmodule_5"), modules);
		modules.forEach(id -> assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)), id));
		assertEquals(List.of("void_diver:infernalsoullocket"), tag("necklace"));
	}

	@Test
	void fortuneCharmTurnsFortuneThreeIntoFour() throws Exception {
		ServerPlayer player = useCharm(3);
		// Fortune 3 becomes 4, and the charm is used up, leaving the off hand empty.
		assertEquals(4, player.m_21205_().getEnchantmentLevel(Enchantments.f_44987_));
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
	}

	@Test
	void fortuneCharmLeavesOtherLevelsAndStays() throws Exception {
		ServerPlayer player = useCharm(2);
		// At Fortune 2 the level stays the same and the charm stays in the off hand.
		assertEquals(2, player.m_21205_().getEnchantmentLevel(Enchantments.f_44987_));
		assertEquals(VoidDiverModItems.FORTUNECHARM.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
	}

	@Test
	void wornLocketTurnsKillsIntoOneSoul() throws Exception {
		ServerPlayer player = wearLocket(3);
		host.tick(1);
		// Three kills become one soul within one tick, and the count resets to 0.
		assertEquals(1, souls(player));
		assertEquals(0, kills(player));
	}

	@Test
	void locketGivesNothingWithoutKillsAndOnlyOneSoulPerCount() throws Exception {
		ServerPlayer idle = wearLocket(0);
		host.tick(2);
		assertEquals(0, souls(idle));
		// With 0 kills nothing is given. Five kills still give a single soul over two ticks, so
		// the whole count is spent at once.
		ServerPlayer killer = wearLocket(5);
		host.tick(2);
		assertEquals(1, souls(killer));
		assertEquals(0, kills(killer));
	}

	@Test
	void leadPipePlaysMetalPipeAtTheTarget() throws Exception {
		ServerPlayer player = join();
		ServerLevel caves = host.level("void_diver:glacialcaves");
		LivingEntity target = VoidDiverModEntities.EXTRACTOREXPLOSION.get().m_262496_(caves, new BlockPos(3, 70, 4), MobSpawnType.MOB_SUMMONED);
		VoidDiverModItems.LEADPIPE.get().m_7579_(new ItemStack(VoidDiverModItems.LEADPIPE.get()), target, player);
		// The sound is recorded in the target's level at the target's position, not at the
		// player's.
		assertEquals(List.of(Map.entry(new ResourceLocation("void_diver:metal_pipe"), target.m_20183_())), caves.sounds);
	}

	@Test
	void toolsAndArmourRepairWithTheirSetsItemAndFruitIsFood() throws Exception {
		join();
		Map<String, List<String>> sets = Map.of("tungsten", List.of("tungsteningot"), "cobaltnickel", List.of("cobaltingot", "nickelingot"), "deepfreeze",
				List.of("frostshard"));
		sets.forEach((set, repairs) -> {
			List<Ingredient> ingredients = new ArrayList<>();
			List<List<Number>> tiers = new ArrayList<>();
			List<String> tools = new ArrayList<>(List.of("pickaxe", "axe", "sword", "shovel", "hoe"));
			if (set.equals("deepfreeze"))
				tools.add("normalsword");
			for (String tool : tools) {
				Tier tier = ((TieredItem) item(set + tool)).m_43314_();
				ingredients.add(tier.m_6282_());
				tiers.add(List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			}
			// All tools of one set must share the same five tier numbers.
			assertEquals(1, tiers.stream().distinct().count(), set);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorMaterial material = ((ArmorItem) item(set + "_" + piece)).m_40401_();
				// Each armour material's name equals the set prefix, for example deepfreeze.
				assertEquals(set, material.m_6082_());
				ingredients.add(material.m_6230_());
			}
			// Cross-checks each repair ingredient of this set against every set's repair items. It
			// must accept its own, for example cobaltingot for cobaltnickel, and reject the
			// others, such as frostshard.
			sets.forEach((other, items) -> items.forEach(id -> ingredients
					.forEach(ingredient -> assertEquals(other.equals(set), ingredient.test(new ItemStack(item(id))), set + " repairs with " + id))));
		});
		// The fruit's food properties must give a positive m_38744_ value.
		assertTrue(item("bitterbloomfruit").m_41473_().m_38744_() > 0);
	}
}
