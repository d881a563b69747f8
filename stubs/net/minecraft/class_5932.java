// Stand-in for the host: Minecraft's VerticalSurfaceType.
package net.minecraft;

public enum class_5932 {
	field_29314
}
