// Stand-in for the host: Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Unlike Minecraft's, keeps no ambient, particle or icon flags.
 */
public class class_1293 {
	public final class_1291 type;
	public int duration;
	public final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
