// Stand-in for the host: Minecraft's ServerPlayerEntity: server, game mode, advancements, network handler, dimension change and menus.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974 = new class_3225();
	public final class_3244 field_13987 = new class_3244(this);
	private final class_2985 advancements = new class_2985();
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		moveTo(world);
		method_5859(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** Builds the menu and makes it current, then sends its opening data to the stand-in client. */
	@Override
	public void method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		field_7512 = menu;
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_310.method_1551().openScreen(this, menu.type, menu.syncId, factory.method_5476(), buf);
	}
}
