/*
 * Sets up the mod when the loader constructs this class. The constructor attaches every deferred
 * registry from the init classes to the mod event bus, then registers three message types on one
 * shared network channel. The channel and its id counter are static, so they already exist when
 * the constructor runs. addNetworkMessage hands out ids in call order, so the order of the
 * registrations below defines each message's wire id, and that order must be the same on client
 * and server.
 */
package net.mcreator.voiddiver;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voiddiver.init.VoidDiverModAttributes;
import net.mcreator.voiddiver.init.VoidDiverModBlocks;
import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.mcreator.voiddiver.init.VoidDiverModFeatures;
import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.init.VoidDiverModMenus;
import net.mcreator.voiddiver.init.VoidDiverModMobEffects;
import net.mcreator.voiddiver.init.VoidDiverModParticleTypes;
import net.mcreator.voiddiver.init.VoidDiverModSounds;
import net.mcreator.voiddiver.init.VoidDiverModTabs;
import net.mcreator.voiddiver.network.AbsolutezeroguiButtonMessage;
import net.mcreator.voiddiver.network.DimensionteleportButtonMessage;
import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("void_diver")
public class VoidDiverMod {
	public static final String MODID = "void_diver";

	public VoidDiverMod() {
		// Each registry is attached to the mod event bus so that its entries are created when the
		// loader fires its registration events. Those events come after construction, which is why
		// the attaching happens here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidDiverModBlocks.REGISTRY.register(bus);
		VoidDiverModItems.REGISTRY.register(bus);
		VoidDiverModEntities.REGISTRY.register(bus);
		VoidDiverModTabs.REGISTRY.register(bus);
		VoidDiverModMobEffects.REGISTRY.register(bus);
		VoidDiverModParticleTypes.REGISTRY.register(bus);
		VoidDiverModSounds.REGISTRY.register(bus);
		VoidDiverModMenus.REGISTRY.register(bus);
		VoidDiverModFeatures.REGISTRY.register(bus);
		VoidDiverModAttributes.REGISTRY.register(bus);
		// Each call takes the current messageID. AbsolutezeroguiButtonMessage gets 0,
		// DimensionteleportButtonMessage gets 1 and PlayerVariablesSyncMessage gets 2, so
		// reordering these lines changes the ids on both sides.
		addNetworkMessage(AbsolutezeroguiButtonMessage.class, AbsolutezeroguiButtonMessage::buffer, AbsolutezeroguiButtonMessage::new, AbsolutezeroguiButtonMessage::handler);
		addNetworkMessage(DimensionteleportButtonMessage.class, DimensionteleportButtonMessage::buffer, DimensionteleportButtonMessage::new, DimensionteleportButtonMessage::handler);
		addNetworkMessage(VoidDiverModVariables.PlayerVariablesSyncMessage.class, VoidDiverModVariables.PlayerVariablesSyncMessage::buffer, VoidDiverModVariables.PlayerVariablesSyncMessage::new,
				VoidDiverModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named void_diver:void_diver. Both acceptance checks compare the peer's
	 * version with "1", so a client and server connect on this channel only when both report
	 * exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one after each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
