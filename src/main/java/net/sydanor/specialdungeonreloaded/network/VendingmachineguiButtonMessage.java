/*
 * Carries a vending machine GUI button press, as a button index plus block coordinates, to the
 * server. The codec writes and reads four ints in a fixed order. During common setup the payload
 * type, codec and handler are registered through the mod's network helper. On the server the
 * handler queues work onto the main thread, checks that the target chunk is loaded, and runs the
 * purchase procedure chosen by the button index; a failure disconnects the sender with the
 * exception message.
 */
package net.sydanor.specialdungeonreloaded.network;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.procedures.BtnbuyDrinkProcedure;
import net.sydanor.specialdungeonreloaded.procedures.BtnbuycandiesProcedure;
import net.sydanor.specialdungeonreloaded.procedures.BuybusscheduleProcedure;
import net.sydanor.specialdungeonreloaded.procedures.BuyfoodProcedure;
import net.sydanor.specialdungeonreloaded.procedures.BuypotionProcedure;
import net.sydanor.specialdungeonreloaded.procedures.BuyrandomkeyProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribes this type to the mod event bus so registerMessage runs during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VendingmachineguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Network identifier for this payload, used when it is registered and sent.
     */
    public static final Type<VendingmachineguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "vendingmachinegui_buttons"));
    /**
     * The reader must consume the ints in the same order the writer emits them: buttonID, x, y, z.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, VendingmachineguiButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, VendingmachineguiButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new VendingmachineguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
    );
    @Override
    public Type<VendingmachineguiButtonMessage> type() {
        return TYPE;
    }
    public static void handleData(VendingmachineguiButtonMessage message, final IPayloadContext context) {
        // Only client-to-server packets are handled; anything arriving on the client is ignored.
        if(context.flow() == PacketFlow.SERVERBOUND) {
            // Queues the action onto the main thread so the procedures can change world state
            // there.
            context.enqueueWork(() -> {
                handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
            }).exceptionally(e -> {
                // Any exception from the queued action ends the sender's connection, using the
                // exception message as the reason.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Converts block coordinates to chunk coordinates, for example x = 37 gives chunk 2, and
        // does nothing if that chunk is not loaded.
        if(!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
            return;
        }
        // Button indices 0 to 5 each select one purchase procedure; any other index does nothing.
        if (buttonID == 0) {
            BtnbuycandiesProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            BtnbuyDrinkProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            BuybusscheduleProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            // The procedures for buttons 3 to 5 take only the world and player, not the
            // coordinates.
            BuyrandomkeyProcedure.execute(world, entity);
        }
        if (buttonID == 4) {
            BuyfoodProcedure.execute(world, entity);
        }
        if (buttonID == 5) {
            BuypotionProcedure.execute(world, entity);
        }
    }
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        SpecialDungeonReloadedMod.addNetworkMessage(VendingmachineguiButtonMessage.TYPE, VendingmachineguiButtonMessage.STREAM_CODEC, VendingmachineguiButtonMessage::handleData);
    }
}
