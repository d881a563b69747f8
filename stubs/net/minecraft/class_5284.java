// Stand-in for the host: Minecraft's ChunkGeneratorSettings; it implements the mod's accessor itself, as the mixin makes it do in the host.
package net.minecraft;

import net.mcreator.solarcombatant.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
