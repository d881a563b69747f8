// Stand-in for the host: Minecraft's PacketByteBuf over a netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints here; Minecraft packs the position into one long.
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 writeInt(int value) {
		parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}
}
