// Stand-in for the host: Minecraft's Biome, with its generation settings.
package net.minecraft;

public class class_1959 {
	public final class_5485 generationSettings = new class_5485();
}
