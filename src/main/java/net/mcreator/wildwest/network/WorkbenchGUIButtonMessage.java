/*
 * Carries a workbench button press as four ints in a fixed order: button id, x, y, z. buffer
 * writes them in that order and the buffer constructor reads them back in the same order, so the
 * two must change together. handler queues handleButtonAction with the sending player. Only button
 * 0 does anything, and it runs WorkbenchCraftProcedure.
 */
package net.mcreator.wildwest.network;

import java.util.function.Supplier;

import net.mcreator.wildwest.procedures.WorkbenchCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class WorkbenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WorkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WorkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WorkbenchCraftProcedure.execute(entity);
		}
	}
}
