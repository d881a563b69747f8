// Stand-in for the host: Minecraft's Feature; the config codec is stood for by the config's class.
package net.minecraft;

public class class_3031<FC> {
	public final Class<FC> configType;

	public class_3031(Class<FC> configType) {
		this.configType = configType;
	}
}
