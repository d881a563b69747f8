// Stand-in for the host: Minecraft's client: its player, the screen it shows, and the server player it plays as.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_634 networkHandler = new class_634();
	public class_1657 field_1724;
	public class_465<?> screen;
	public class_3222 connection;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	/** The server's open-screen packet: the client builds its own menu from the opening data and shows its screen. */
	void openScreen(class_3222 player, class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		connection = player;
		field_1724 = new class_1657(new class_1937(player.method_37908().method_27983(), true), player.method_7334()) {
			@Override
			public void method_7346() {
				super.method_7346();
				screen = null;
				connection.method_7346();
			}
		};
		field_1724.field_7512 = ((ExtendedScreenHandlerType<?>) type).create(syncId, field_1724.inventory, buf);
		screen = class_3929.create(field_1724.field_7512, field_1724.inventory, title);
		screen.init(this, 427, 240);
	}
}
