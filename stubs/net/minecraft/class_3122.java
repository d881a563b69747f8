// Stand-in for the host: Minecraft's OreFeature.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> configType) {
		super(configType);
	}
}
