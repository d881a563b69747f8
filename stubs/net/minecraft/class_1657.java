// Stand-in for the host: Minecraft's PlayerEntity: profile, inventory and the open screen handler, its own when no menu is open.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1656 abilities = new class_1656();
	public final class_1661 inventory = new class_1661(this);
	public final class_1703 field_7498 = new class_1703(null, 0) {
		{
			for (int i = 0; i < 36; i++)
				method_7621(new class_1735(inventory, i, 0, 0));
		}

		public boolean method_7597(class_1657 player) {
			return true;
		}

		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}
	};
	public class_1703 field_7512 = field_7498;

	public class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile method_7334() {
		return profile;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_17355(class_3908 factory) {
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
