/*
 * Player variables: a capability provider is attached to every Player entity and holds one
 * PlayerVariables object, which is saved and loaded as a compound tag of four doubles. On the
 * server, syncPlayerVariables sends the whole object to that player's client. There the handler
 * writes the values into the local player's own instance. The sync message is registered during
 * common setup, and the capability type during RegisterCapabilitiesEvent.
 */
package net.mcreator.tangelamod.network;

import java.util.function.Supplier;

import net.mcreator.tangelamod.TangelaModMod;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, attached to every player as a capability, kept in the player's saved data
 * and synced to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TangelaModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler. A field added to
		// PlayerVariables travels only if writeNBT and readNBT include it.
		TangelaModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once the class is registered in the RegisterCapabilitiesEvent handler,
	 * and getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The capability is attached on both sides, since the client handler also looks it up
			// on the local player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tangela_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this same object, so changes made through the capability are
		 * exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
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
		public double PlayerSpawnLocationX = 0;
		public double PlayerSpawnLocationY = 0;
		public double PlayerSpawnLocationZ = 0;
		/**
		 * A new player starts with a spawn of 0, 0, 0 and a Health of 20.
		 */
		public double Health = 20;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a client-side player, so calling it on the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TangelaModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerSpawnLocationX", PlayerSpawnLocationX);
			nbt.m_128347_("PlayerSpawnLocationY", PlayerSpawnLocationY);
			nbt.m_128347_("PlayerSpawnLocationZ", PlayerSpawnLocationZ);
			nbt.m_128347_("Health", Health);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a compound tag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			PlayerSpawnLocationX = nbt.m_128459_("PlayerSpawnLocationX");
			PlayerSpawnLocationY = nbt.m_128459_("PlayerSpawnLocationY");
			PlayerSpawnLocationZ = nbt.m_128459_("PlayerSpawnLocationZ");
			Health = nbt.m_128459_("Health");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given variables, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the receiving client: copies the values into the local player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, the values land in a throwaway object and
				// are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Round-tripping through a tag copies all four fields, Health included, into the
				// client's instance.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
