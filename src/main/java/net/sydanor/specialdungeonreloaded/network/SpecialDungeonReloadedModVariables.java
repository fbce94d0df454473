/*
 * Keeps two sets of mod state and mirrors them to clients. PlayerVariables sits in a per-player
 * attachment and WorldVariables in each server level's saved data, while client code reads a local
 * copy of each. Gameplay code changes a field and calls markSyncDirty; the tick handlers then send
 * a full NBT snapshot and clear the flag, and login or a dimension change forces a full send. Both
 * payload handlers accept only client-bound messages and overwrite the client copy on the main
 * thread.
 */
package net.sydanor.specialdungeonreloaded.network;

import java.util.function.Supplier;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player variables live in an attachment saved with the player; world variables are saved data of
 * each level. Changes marked with markSyncDirty reach the client at the end of that tick.
 */
@EventBusSubscriber
public class SpecialDungeonReloadedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SpecialDungeonReloadedMod.MODID);
	/**
	 * Each entity gets a fresh PlayerVariables on its first getData; copyOnDeath carries the
	 * values over to the respawned player, so dungeon money survives death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());
	/**
	 * These two statics are neither saved nor synced, so each running game process holds its own
	 * values and they reset on restart.
	 */
	public static boolean DungeonIsDebug = false;
	public static double debugFloor = 0;

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class ModBusHandlers {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			SpecialDungeonReloadedMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
			SpecialDungeonReloadedMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A joining client starts with default copies, so it gets a full snapshot of its own
		// variables and of its current level's world variables.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(WorldVariables.get(player.level())));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// World variables are per level, so the client copy is replaced with the new dimension's
		// data; player variables travel with the player and need no resend.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(WorldVariables.get(player.level())));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post-tick, so all markSyncDirty calls made during the tick fold into one packet, and the
		// flag is cleared only after sending. Example: two purchases in one tick send one message
		// carrying the final balance.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Runs for every server level each tick; get creates and stores the saved data on
			// first use, so even a level that never touched these variables gets an instance.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(worldVariables));
				worldVariables._syncDirty = false;
			}
		}
	}

	/**
	 * One instance per server level, stored under DATA_NAME in that level's data storage; on the
	 * client a single shared copy stands in for all dimensions.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "special_dungeon_reloaded_worldvars";
		/**
		 * Not saved; means clients still need the current values. Cleared by onLevelTick after
		 * sending.
		 */
		boolean _syncDirty = false;
		public boolean h1_destroyed = false;
		public boolean h2_destroyed = false;
		public boolean h3_destroyed = false;
		public boolean h4_destroyed = false;
		public boolean h1_spawned = false;
		public boolean h2_spawned = false;
		public boolean h3_spawned = false;
		public boolean final_dead = false;
		public String finalbossuuid = "";
		public String lastwinnername = "";
		public double lastwinnerscore = 0;
		public double maxflooreached = 0;
		public boolean dreamgenerated = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag getters return false, 0 or the empty string for a missing key, so a tag
		 * lacking a key gives that field its default. Keys must match save exactly.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			h1_destroyed = nbt.getBoolean("h1_destroyed");
			h2_destroyed = nbt.getBoolean("h2_destroyed");
			h3_destroyed = nbt.getBoolean("h3_destroyed");
			h4_destroyed = nbt.getBoolean("h4_destroyed");
			h1_spawned = nbt.getBoolean("h1_spawned");
			h2_spawned = nbt.getBoolean("h2_spawned");
			h3_spawned = nbt.getBoolean("h3_spawned");
			final_dead = nbt.getBoolean("final_dead");
			finalbossuuid = nbt.getString("finalbossuuid");
			lastwinnername = nbt.getString("lastwinnername");
			lastwinnerscore = nbt.getDouble("lastwinnerscore");
			maxflooreached = nbt.getDouble("maxflooreached");
			dreamgenerated = nbt.getBoolean("dreamgenerated");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("h1_destroyed", h1_destroyed);
			nbt.putBoolean("h2_destroyed", h2_destroyed);
			nbt.putBoolean("h3_destroyed", h3_destroyed);
			nbt.putBoolean("h4_destroyed", h4_destroyed);
			nbt.putBoolean("h1_spawned", h1_spawned);
			nbt.putBoolean("h2_spawned", h2_spawned);
			nbt.putBoolean("h3_spawned", h3_spawned);
			nbt.putBoolean("final_dead", final_dead);
			nbt.putString("finalbossuuid", finalbossuuid);
			nbt.putString("lastwinnername", lastwinnername);
			nbt.putDouble("lastwinnerscore", lastwinnerscore);
			nbt.putDouble("maxflooreached", maxflooreached);
			nbt.putBoolean("dreamgenerated", dreamgenerated);
			return nbt;
		}

		/**
		 * setDirty makes the level write the data on its next save, and the flag makes onLevelTick
		 * push it to clients. Assigning a field without this call leaves both disk and clients
		 * stale.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Returned by get for any non-server level and overwritten by each SavedDataSyncMessage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data from disk through load, or builds a default instance, and keeps
				// it in the level's storage under DATA_NAME.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpecialDungeonReloadedMod.MODID, "saved_data_sync"));
		/**
		 * The whole NBT snapshot is sent each time; a null result from readNbt is ignored by
		 * handleData.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readNbt()));

		public SavedDataSyncMessage(WorldVariables data) {
			// save never reads its provider argument, so none is passed.
			this(data.save(new CompoundTag(), null));
		}

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Server-bound copies are dropped. The read runs on the main thread through
			// enqueueWork; if it throws, the connection is closed with the exception message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> WorldVariables.clientSide.read(message.data, context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized; set by markSyncDirty and cleared by onPlayerTick once the snapshot is
		 * sent.
		 */
		boolean _syncDirty = false;
		public double dungeon_money = 0;
		public double zone_current_floor = 0;
		public boolean blackout = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("dungeon_money", dungeon_money);
			nbt.putDouble("zone_current_floor", zone_current_floor);
			nbt.putBoolean("blackout", blackout);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			dungeon_money = nbt.getDouble("dungeon_money");
			zone_current_floor = nbt.getDouble("zone_current_floor");
			blackout = nbt.getBoolean("blackout");
		}

		/**
		 * Only raises the flag; the values go to the client at the end of the player's tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpecialDungeonReloadedMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// serializeNBT never reads its provider argument, so none is passed.
			this(data.serializeNBT(null));
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Writes into the local player's own attachment on the main thread; a failure
				// disconnects with the exception message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
