/*
 * Carries a teleporter button press from client to server as four ints. On the server thread it
 * maps the button id to one teleport procedure.
 */
package net.mcreator.solarcombatant.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.solarcombatant.procedures.TeleportToEndProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToForgottenFloodProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToNetherProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToOverworldProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Button id, x, y and z, in that order, as PortableTeleporterGUIScreen builds it.
 */
public class PortableTeleporterGUIButtonMessage extends class_2540 {
	public PortableTeleporterGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		// apply reads these back in exactly this order, so changing one side alone would shift
		// every field.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// The ints are read before the handler is queued, so only the copied values reach the
		// server thread.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 each select one procedure through separate checks, so at most one runs. Any
		// other id does nothing, and each procedure receives only the entity.
		if (buttonID == 0)
			TeleportToOverworldProcedure.execute(entity);
		if (buttonID == 1)
			TeleportToNetherProcedure.execute(entity);
		if (buttonID == 2)
			TeleportToEndProcedure.execute(entity);
		if (buttonID == 3)
			TeleportToForgottenFloodProcedure.execute(entity);
	}
}
