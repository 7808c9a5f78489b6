/*
 * Keeps two per-player numbers, void_time and kill_count, in a Forge capability attached to every
 * Player, saves them into the player's NBT and mirrors them to that player's client. The server
 * sends a PlayerVariablesSyncMessage on login, respawn and dimension change, and other code calls
 * syncPlayerVariables after changing a value. The client handler copies the received numbers into
 * its local player's capability. The message encoder and its decoding constructor share one field
 * order: void_time first, then kill_count.
 */
package net.mcreator.voiddiver.network;

import java.util.function.Supplier;

import net.mcreator.voiddiver.VoidDiverMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDiverModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		/**
		 * Falls back to a fresh PlayerVariables when the entity has no capability, so the client
		 * is then sent the defaults 60 and 0.
		 */
		private static void syncPlayerVariables(Entity entity) {
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; non-player entities are skipped. The key
			// void_diver:player_variables names the attached provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("void_diver", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so changes made through getCapability
		 * land in the instance that serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional, whatever side is asked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These are the values for a new player; readNBT overwrites them when saved data exists.
		 */
		public double void_time = 60;
		public double kill_count = 0;

		public void syncPlayerVariables(Entity entity) {
			// The message goes only to this one player, and only from the server; on a client
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				VoidDiverMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("void_time", void_time);
			nbt.m_128347_("kill_count", kill_count);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is the compound that writeNBT produced; any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			void_time = nbt.m_128459_("void_time");
			kill_count = nbt.m_128459_("kill_count");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes in the same order that buffer writes. Swapping either side would exchange the
		 * two values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.void_time = buffer.readDouble();
			this.data.kill_count = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the given object, so the values encoded are those it holds when
		 * buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.void_time);
			buffer.writeDouble(message.data.kill_count);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued through enqueueWork instead of running inside the network
			// callback.
			context.enqueueWork(() -> {
				// Only the client applies the values, to its own local player.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.void_time = message.data.void_time;
					variables.kill_count = message.data.kill_count;
				}
			});
			// Marks the packet handled at once; the queued work still runs later.
			context.setPacketHandled(true);
		}
	}
}
