// Stand-in for the host: Minecraft's PlayerListEntry.
package net.minecraft;

public class class_640 {
	public class_1934 gameMode;

	public class_1934 method_2958() {
		return gameMode;
	}
}
