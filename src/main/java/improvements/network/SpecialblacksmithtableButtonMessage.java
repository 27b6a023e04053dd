/*
 * Carries a button id and a block position from client to server and acts on them there. buffer
 * must write the four ints in the same order the buffer constructor reads them. The message
 * registers on the mod's channel during common setup, and handler defers the work to the main
 * thread before marking the packet handled.
 */
package improvements.network;

import improvements.ImprovementsMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a special blacksmith table button, sent to the server; button 0 repairs the item in
 * the player's main hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialblacksmithtableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer; reordering either side scrambles every value.
	 */
	public SpecialblacksmithtableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpecialblacksmithtableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpecialblacksmithtableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpecialblacksmithtableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet, and the lambda captures the message
		// so the action can run later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Example: a main-hand stack at damage 40 drops to 0, and any id other than 0 leaves
			// it unchanged.
			entity.m_21205_().m_41721_(0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ImprovementsMod.addNetworkMessage(SpecialblacksmithtableButtonMessage.class, SpecialblacksmithtableButtonMessage::buffer, SpecialblacksmithtableButtonMessage::new, SpecialblacksmithtableButtonMessage::handler);
	}
}
